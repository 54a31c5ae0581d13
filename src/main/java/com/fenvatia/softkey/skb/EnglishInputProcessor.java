/*
 * Turns soft keyboard key events into text on an InputConnection. Letters, digits and five
 * punctuation keys become a single character. Delete, enter and space are handled separately, and
 * any other key is reported as unhandled. mLastKeyCode carries state between calls, so a preceding
 * shift key can upper-case the next letter.
 */
package com.fenvatia.softkey.skb;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

/**
 * 英文输入处理类
 */

public class EnglishInputProcessor {

    private int mLastKeyCode = 0;
    
    /**
     * 处理软键盘的按键事件
     * 
     * @param shift 是否大小写
     * @param commit 是否上屏
     *
     * @return 是否该事件已经被处理
     */
    public boolean processKey(InputConnection ic, KeyEvent event, boolean shift, boolean commit) {
        // A missing connection or event is reported as unhandled rather than thrown.
        if (ic == null || event == null)
            return false;

        int keyCode = event.getKeyCode();
        ic.getTextBeforeCursor(2, 0);
		char ch = 0;

        if(keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z){
            ch = (char)('a' + (keyCode - KeyEvent.KEYCODE_A));
            if(shift){
                // Subtracting 32 converts lower to upper case; for example, KEYCODE_C gives 'c'
                // and, with shift set, 'C'.
                ch -= ('a' - 'A');
            }
        }
        else if(keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9){
            ch = (char)('0' + (keyCode - KeyEvent.KEYCODE_0));
        }
        else if(keyCode == KeyEvent.KEYCODE_COMMA){
            ch = ',';
        }
        else if(keyCode == KeyEvent.KEYCODE_PERIOD){
            ch = '.';
        }
        else if(keyCode == KeyEvent.KEYCODE_APOSTROPHE){
            ch = '\'';
        }
        else if(keyCode == KeyEvent.KEYCODE_AT){
            ch = '@';
        }
        else if(keyCode == KeyEvent.KEYCODE_SLASH){
            ch = '/';
        }

		//对于一些特殊的按键进行处理，如删除，回车，空格等
		if (ch == 0) {
			// Every key that maps to no character stores its code here, even one that then returns
			// false; this is how a shift key press is remembered.
			mLastKeyCode = keyCode;
			String commitStr = null;
			if (KeyEvent.KEYCODE_DEL == keyCode) {
				if (commit)
					ic.deleteSurroundingText(1, 0);
			} else if (KeyEvent.KEYCODE_ENTER == keyCode) {
				commitStr = "\n";
			} else if (KeyEvent.KEYCODE_SPACE == keyCode) {
				commitStr = " ";
			} else
				return false;

			if (commitStr != null) {
				if (commit)
					ic.commitText(commitStr, commitStr.length());
			}

			return true;
		}

        // When commit is false, a printable key is reported as handled, but nothing is written and
        // mLastKeyCode is left unchanged.
        if (!commit) 
            return true;

		// A shift event just before this one upper-cases the letter even when the shift argument
		// is false.
		if (KeyEvent.KEYCODE_SHIFT_LEFT == mLastKeyCode
				|| KeyEvent.KEYCODE_SHIFT_RIGHT == mLastKeyCode) {
			if (ch >= 'a' && ch <= 'z') {
				ch = (char) (ch - 'a' + 'A');
			}
		}

        String strEvent = String.valueOf(ch);
        ic.commitText(strEvent, strEvent.length());
        // Storing the letter's own code ends the shift effect, so that effect covers only one
        // character.
        mLastKeyCode = keyCode;

        return true;
    }

	

}
