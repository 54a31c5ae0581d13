/*
 * Replacement for RxPermissions' headless fragment (RxPermissions is not served by the Maven
 * registry here): asks the platform for permissions and hands the answer to RxPermissions.
 */
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.AsyncSubject;

public class RxPermissionsFragment extends Fragment {

    private final SparseArray<AsyncSubject<Boolean>> pending = new SparseArray<>();
    private int nextRequestCode = 1;

    /** Asks for the permissions; emits once whether all of them were granted. */
    @SuppressWarnings("deprecation")
    Observable<Boolean> request(String[] permissions) {
        int requestCode = nextRequestCode++;
        AsyncSubject<Boolean> subject = AsyncSubject.create();
        pending.put(requestCode, subject);
        requestPermissions(permissions, requestCode);
        return subject;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AsyncSubject<Boolean> subject = pending.get(requestCode);
        if (subject == null) {
            return;
        }
        pending.remove(requestCode);
        // An empty answer means the request was interrupted: nothing was granted.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        subject.onNext(granted);
        subject.onComplete();
    }
}
