/*
 * Receives one file per call over a TCP connection to a sender on port 9999 and stores it under a
 * MySocket folder on external storage. receive connects, reads a name header, picks a subfolder
 * and SendFileBean type from the name's ending, saves that bean, then copies every remaining byte
 * into the file until the sender closes the stream. Results go back through FileCallBack:
 * onProgress per chunk, notend after a complete file, and success, operaterrror or connerror when
 * an exception ends the call. The static name field is shared by all instances and keeps the last
 * header between calls.
 */
package com.caldano.cloning.page.s_client;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.caldano.cloning.page.bean.SendFileBean;
import com.caldano.cloning.page.bean.SendFileEnum;
import com.caldano.cloning.tools.DisplayTools;
import com.caldano.cloning.tools.JayceConstant;
import com.caldano.cloning.tools.SpUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Objects;

public class SocketClient {
    private Socket socket;
    private DataInputStream dis;
    private DataOutputStream dos;
    /**
     * May be null; every call site checks it before invoking a callback.
     */
    private FileCallBack mCallBack;
    /**
     * Peer address of the latest receive call, kept so the error path can ask checkSameWifi
     * whether the peer shares this device's subnet prefix.
     */
    private String oldIp;

    public SocketClient(FileCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * Static, so a later call that fails before reading its own header still sees the previous
     * call's name; the error branch below tests this value.
     */
    static String name;
    /**
     * Does blocking network and file I/O, so on Android it must run off the main thread. An empty
     * or null address returns at once with no callback.
     */
    public void receive(final String oldip) {
        if(TextUtils.isEmpty(oldip)){
            return;
        }
        // 连接后端
        try {
            oldIp = oldip;
            socket = new Socket();
            InetSocketAddress inetSocketAddress = new InetSocketAddress(oldip, 9999);
            // 2000 ms connect timeout; a refused or timed-out connect goes to the catch below
            // before any header is read.
            socket.connect(inetSocketAddress, 2000);
            socket.setReuseAddress(true);
            // get the file type
            InputStream inputStream = socket.getInputStream();
            dis = new DataInputStream(inputStream);
            // readUTF reads a two-byte length, then that many bytes. Lowercasing and File.getName
            // keep only the final path segment: a header of /DCIM/Camera/IMG_1.JPG becomes
            // img_1.jpg, which the chain below files under Picture.
            name = new File(dis.readUTF().toLowerCase()).getName();
            Log.d("Wang", "receive: 类型:"+name);

            SendFileBean sendFileBean = new SendFileBean();
            sendFileBean.setFileOperateType(1);

            File file = null;
            // Each branch matches the end of the lowercased name with no dot, and the first match
            // wins. API 23 and up build paths from the external storage root and set the
            // receive_newimg or receive_newvideo flags; older versions use the relative sdcard//
            // path and set no flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){

                if (name.endsWith("bmp") || name.endsWith("jpg") || name.endsWith("png")) {
                    file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/MySocket/Picture/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.PICTURE.getValue());
                    SpUtils.putBoolean("receive_newimg",true);
                } else if (name.endsWith("MP4") || name.endsWith("mp4") || name.endsWith("3gp") || name.endsWith("avi") || name.endsWith("mov")) {
                    file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/MySocket/Video/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.VIDEO.getValue());
                    SpUtils.putBoolean("receive_newvideo",true);
                } else if (name.endsWith("apk")) {
                    file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/MySocket/App/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.APP.getValue());
                } else if (name.endsWith("mp3") || name.endsWith("wav")) {
                    file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/MySocket/Music/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.MUSIC.getValue());
                } else if (name.endsWith("txt") || name.endsWith("doc")|| name.endsWith("docx") || name.endsWith("html") || name.endsWith("pdf") || name.endsWith("ppt")|| name.endsWith("pptx") || name.endsWith("xls")|| name.endsWith("xlsx") ) {
                    file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/MySocket/Files/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.DOC.getValue());
                    // Uses contains rather than endsWith, so any document name holding
                    // phonenumber.txt raises JayceConstant.hasSms; nothing here clears it.
                    if (name.contains("phonenumber.txt")){
                        JayceConstant.hasSms = true;
                    }

                } else {
                    // Unknown endings still get a file under Data, but the bean is saved without a
                    // path or type.
                    file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/MySocket/Data/" +name);
                    // 未知
                }
            }else {
                if (name.endsWith("bmp") || name.endsWith("jpg") || name.endsWith("png")) {
                    file = new File("sdcard//MySocket/Picture/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.PICTURE.getValue());
                } else if (name.endsWith("mp4") || name.endsWith("3gp") || name.endsWith("avi") || name.endsWith("mov")) {
                    file = new File("sdcard//MySocket/Video/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.VIDEO.getValue());
                } else if (name.endsWith("apk")) {
                    file = new File("sdcard//MySocket/App/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.APP.getValue());
                } else if (name.endsWith("mp3") || name.endsWith("wav")) {
                    file = new File("sdcard//MySocket/Music/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.MUSIC.getValue());
                }else if (name.endsWith("txt") || name.endsWith("doc")|| name.endsWith("docx") || name.endsWith("html") || name.endsWith("pdf") || name.endsWith("ppt")|| name.endsWith("pptx") || name.endsWith("xls")|| name.endsWith("xlsx") ) {
                    file = new File("sdcard//MySocket/Files/" +name);
                    sendFileBean.setFilepath(file.getAbsolutePath());
                    sendFileBean.setFiletype(SendFileEnum.DOC.getValue());
                    if (name.contains("phonenumber.txt")){
                        JayceConstant.hasSms = true;
                    }

                }  else {
                    file = new File("sdcard//MySocket/Data/" +name);
                    // 未知
                }
            }

            // Runs before any content arrives, so it happens even when the copy below later fails.
            sendFileBean.save();
            // 如果文件不存在
            if (!file.exists()) {
                // mkdirs creates the category folder on first use; the FileOutputStream below
                // truncates an existing file of the same name, so a resend overwrites it.
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            // 出於本地的存儲
            OutputStream outputStream = new FileOutputStream(file);
            try {
                int nowLen = 0;
                byte[] buf = new byte[1024*4];
                // Reads the raw stream rather than dis: DataInputStream reads no further than the
                // header, so the remaining bytes are exactly the file content. The loop ends only
                // when the sender closes its side.
                while ((nowLen = inputStream.read(buf)) != -1) {
                    // 接收寫出到文件里面
                    outputStream.write(buf, 0, nowLen);
                    // 通知文件傳輸進度
                    if (mCallBack != null) {
                        // Called once per chunk of up to 4096 bytes with no byte count, so
                        // listeners can only count calls.
                        mCallBack.onProgress();
                    }
                }
            } finally {
                outputStream.close();
            }
            socket.close();
            Log.d("Wang", "receive success ");
        } catch (Exception e) {
            // Any failure closes the socket first; every branch below then returns, so notend is
            // reached only after a full copy.
            try {
                socket.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // Exact message matches map these two socket errors to fixed codes; other messages
            // fall through.
            if (Objects.equals(e.getMessage(),"Connection reset")){
                if (mCallBack != null) {
                    mCallBack.connerror("connect_reset");
                }
                return;
            }else if(Objects.equals(e.getMessage(),"Operation not permitted")){
                if (mCallBack != null) {
                    mCallBack.connerror("no_permitted");
                }
                return;
            }else {
                try {
                    if (!TextUtils.isEmpty(e.getMessage())) {
                        // A failed connect or a missing header counts as the peer having gone: if
                        // the peer still shares the first three address parts with this device
                        // this reports success, otherwise operaterrror. Any other failure is
                        // passed through connerror; a null or empty message gives no callback at
                        // all.
                        if (name == null || TextUtils.isEmpty(name) || e.getMessage().contains("failed to connect to")){
                            if (DisplayTools.checkSameWifi(oldIp)){
                                if (mCallBack != null) {
                                    mCallBack.success();
                                }
                                return;
                            }
                            if (mCallBack != null) {
                                mCallBack.operaterrror();
                            }
                            return;
                        }else {
                            if (mCallBack != null) {
                                mCallBack.connerror(e.getMessage());
                            }
                        }
                    }
                } catch (Exception exception) {
                }
                return;
            }
        }
        if (mCallBack != null) {
            mCallBack.notend();
        }
    }

    /**
     * Every method is invoked synchronously on the thread that called receive.
     */
    public interface FileCallBack {
        void notend();
        void success();
        void operaterrror();
        void connerror(String error);
        // 传输进度
        void onProgress();
    }
}
