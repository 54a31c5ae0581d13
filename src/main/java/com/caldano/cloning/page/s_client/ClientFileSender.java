/*
 * Sends one file to a single peer by listening on port 9999, accepting one connection, writing the
 * file name and then the raw bytes, and recording the sent file as a SendFileBean. run calls init,
 * parseHeader, parseBody and finish in order, reporting progress and failures through
 * OnSendListener. setData must come before run, because upload reads the path from mFileInfo.
 * pause and resume share LOCK with the upload loop, and stop takes effect only if called before
 * run starts.
 */
package com.caldano.cloning.page.s_client;

import android.content.Context;
import android.util.Log;

import com.caldano.cloning.page.bean.MyFileBean;
import com.caldano.cloning.page.bean.SendFileBean;
import com.caldano.cloning.page.bean.SendFileEnum;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * create an  ServerSocket(9999) to send data;
 *
 */
public class ClientFileSender extends BaseTransfer implements Runnable {

    private MyFileBean mFileInfo;
    private static final String TAG = "FileSender";
    private Socket mSocket;
    private String mServerIpAddress;
    private int mPort;
    /**
     * Guards mIsPaused and each chunk write, so pause and resume can wake a waiting upload.
     */
    private final Object LOCK = new Object();
    boolean mIsPaused = false;
    boolean mIsFinished = false;
    boolean mIsStop = false;
    private DataOutputStream dataOutput;
    private OutputStream dataOutputStream;
    OnSendListener mOnSendListener;
    ServerSocket server = null;
    Context mContext;

    public ClientFileSender(Context context) {
        this.mContext = context;
    }

    public void setData(MyFileBean fileinfo) {
        mFileInfo = fileinfo;
    }

    public void setOnSendListener(OnSendListener l) {
        mOnSendListener = l;
    }

    @Override
    public void run() {
        // stop is checked only here, so once the transfer has begun it runs to the end.
        if (mIsStop)
            return;

        try {
            if (mOnSendListener != null)
                mOnSendListener.onStart();

            init();

        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "FileSender init() --->>> occur expection" + e.getMessage());

            if (mOnSendListener != null)
                mOnSendListener.onFailure(e);
            // A failed listen or accept is the only stage that aborts: it releases both sockets
            // and marks the sender finished before returning.
            closeSocket();
            mIsFinished = true;
            return;
        }

        try {
            parseHeader();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "FileSender init() --->>> occur expection");

            if (mOnSendListener != null)
                mOnSendListener.onFailure(e);
        }

        // This stage is reached even after a parseHeader failure; upload catches its own
        // exceptions, so this stage normally returns and sets mIsFinished whatever the outcome.
        try {
            parseBody();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "FileSender parseBody() --->>> occur expection" + e.getMessage());

            if (mOnSendListener != null)
                mOnSendListener.onFailure(e);
        }

        try {
            // finish runs on every path that gets past init, closing streams and sockets whether
            // or not the upload succeeded.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "FileSender finish() --->>> occur expection");

            if (mOnSendListener != null)
                mOnSendListener.onFailure(e);
        }
    }


    public void closeSocket() {
        if (mSocket != null) {
            if (mSocket.isConnected()) {
                try {
                    mSocket.close();
                    mSocket = null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (server != null) {
            try {
                server.close();
                server = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void init() throws Exception {
        if (server == null) {
            // The listening socket is created once and kept while server is non-null; finish and
            // closeSocket null it, so the next init binds port 9999 afresh.
            server = new ServerSocket(9999);
        }
        // accept blocks the calling thread until a peer connects, so onStart fires before the wait
        // and onConnectSuccess after it.
        mSocket = server.accept(); //conect
        mSocket.setReuseAddress(true);
        if (mOnSendListener != null) mOnSendListener.onConnectSuccess();
        if (mSocket.isConnected()) {
            OutputStream outputStream = mSocket.getOutputStream();
            dataOutputStream = new BufferedOutputStream(outputStream);
            // the file name is written straight to the socket stream, file data goes through the buffer
            dataOutput = new DataOutputStream(outputStream);
        }
    }

    @Override
    public void parseHeader() throws Exception {
        Log.i(TAG, "parseHeader######>>>start");
    }


    @Override
    public void parseBody() throws Exception {
        Log.i(TAG, "parseBody######>>>start");
        upload();
        mIsFinished = true;
    }


    private void upload() {
        InputStream fis = null;
        try {
            File file = new File(mFileInfo.getFilePath());//创建文件路径
            fis = new FileInputStream(new File(mFileInfo.getFilePath()));// 创建文件流，并将地址传进去

            // writeUTF sends a two-byte length before the name's modified UTF-8 bytes, so the
            // receiver can read the name and treat every later byte, up to end of stream, as file
            // content.
            dataOutput.writeUTF(file.getName()); //发送文件名
            byte[] bytes = new byte[BYTE_SIZE_DATA];// 创建byte数组
            int length = 0;//每次读取的大小

            // For a 10000-byte file, reads return 4096, 4096 and 1808 bytes, then -1 ends the
            // loop; only the first length bytes of each read are written.
            while ((length = fis.read(bytes)) != -1) {

                synchronized (LOCK) {
                    // The pause check runs once per chunk, so a pause takes effect before the next
                    // write, and wait releases LOCK so resume can enter and notify.
                    if (mIsPaused) {
                        try {
                            LOCK.wait(); //pause
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    dataOutputStream.write(bytes, 0, length);


                    if (mOnSendListener != null) mOnSendListener.onProgress(0, 0);
                }

            }
            dataOutputStream.flush();//刷新缓存区
            // Closing the buffered stream also closes the socket's output stream and with it the
            // socket, which marks end of file for the receiver since no byte count is sent.
            dataOutputStream.close(); //停止发送

            // The database record and onSuccess happen only after every byte has been flushed; any
            // exception skips both and goes to onFailure instead.
            saveDB();
            if (mOnSendListener != null)
                mOnSendListener.onSuccess();
            mIsFinished = true;


        } catch (Exception e) {
            Log.d(TAG, "upload: Exception" + e.getMessage());
            e.printStackTrace();
            if (mOnSendListener != null)
                mOnSendListener.onFailure(e);
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }

    private void saveDB() {
        SendFileBean sendFileBean = new SendFileBean();
        File file = new File(mFileInfo.getFilePath());
        sendFileBean.setFilepath(mFileInfo.getFilePath());
        sendFileBean.setFileOperateType(0);
        String name = file.getName().toLowerCase();
        // Suffixes are compared on the lower-cased name without a dot; for example, Photo.JPG
        // becomes photo.jpg and is typed PICTURE, while a name matching no branch is saved with no
        // file type set.
        if (name.endsWith("bmp") || name.endsWith("jpg") || name.endsWith("png")) {
            sendFileBean.setFiletype(SendFileEnum.PICTURE.getValue());
        } else if (name.endsWith("mp4") || name.endsWith("3gp") || name.endsWith("avi") || name.endsWith("mov")) {
            sendFileBean.setFiletype(SendFileEnum.VIDEO.getValue());
        } else if (name.endsWith("apk")) {
            sendFileBean.setPackageInfo(mFileInfo.getPackageInfo());
            sendFileBean.setFiletype(SendFileEnum.APP.getValue());
        } else if (name.endsWith("mp3") || name.endsWith("wav")) {
            sendFileBean.setFiletype(SendFileEnum.MUSIC.getValue());
        } else if (name.endsWith("txt") || name.endsWith("doc") || name.endsWith("docx") || name.endsWith("html") || name.endsWith("pdf") || name.endsWith("ppt") || name.endsWith("pptx") || name.endsWith("xls") || name.endsWith("xlsx")) {
            sendFileBean.setFiletype(SendFileEnum.DOC.getValue());
        }

        sendFileBean.save();
    }


    @Override
    public void finish() {
        //if success or fail
        if (dataOutputStream != null) {
            try {
                dataOutputStream.close();
            } catch (IOException e) {
            }
        }

        // Runs after upload has already closed the stream, so these closes may repeat earlier
        // ones; the server socket is released inside the connected branch, freeing port 9999 for
        // the next init.
        if (mSocket != null) {
            if (mSocket.isConnected()) {
                try {
                    mSocket.close();
                    mSocket = null;
                    if (server != null) {
                        server.close();
                        server = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Takes effect at the next chunk boundary; notifyAll wakes nothing unless the loop is already
     * waiting.
     */
    public void pause() {
        synchronized (LOCK) {
            mIsPaused = true;
            LOCK.notifyAll();
        }
    }

    public void resume() {
        synchronized (LOCK) {
            mIsPaused = false;
            LOCK.notifyAll();
        }
    }

    public void stop() {
        mIsStop = true;
    }

    /**
     * Returns true from construction until parseBody completes or init fails, including before run
     * has been called.
     */
    public boolean isRunning() {
        return !mIsFinished;
    }

    public interface OnSendListener {
        public void onStart();

        public void onConnectSuccess();

        /**
         * Called once per written chunk, with 0 passed for both arguments.
         */
        public void onProgress(long count, long current);

        public void onSuccess();

        public void onFailure(Throwable ex);
    }
}
