/*
 * Replacement for RxPermissions (com.tbruyelle.rxpermissions3.RxPermissions; not served by the
 * Maven registry here), on the served RxJava 3: checks permissions with ContextCompat and asks
 * for the missing ones through a headless fragment of the given activity or fragment. Written
 * from the project's callers; subscribe on the main thread.
 */
package com.tbruyelle.rxpermissions3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;

public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** Emits once: true when every permission is granted, after asking for the missing ones. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.defer(() -> requestAll(permissions));
    }

    /**
     * For each item of the upstream, asks for the permissions and emits one combined Permission
     * once they are answered.
     */
    public <T> ObservableTransformer<T, Permission> ensureEachCombined(String... permissions) {
        return upstream -> upstream
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(item -> requestAll(permissions))
                .map(granted -> new Permission());
    }

    private Observable<Boolean> requestAll(String[] permissions) {
        Context context = activity != null ? activity : fragment.requireContext();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return Observable.just(true);
        }
        return permissionsFragment().request(missing.toArray(new String[0]));
    }

    private RxPermissionsFragment permissionsFragment() {
        FragmentManager manager = activity != null
                ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
        RxPermissionsFragment permissionsFragment = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (permissionsFragment == null) {
            permissionsFragment = new RxPermissionsFragment();
            manager.beginTransaction().add(permissionsFragment, TAG).commitNow();
        }
        return permissionsFragment;
    }
}
