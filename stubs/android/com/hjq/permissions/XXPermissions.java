// Stand-in for XXPermissions (com.github.getActivity:XXPermissions): the platform's check and request.
package com.hjq.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private static int requests;
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String p : permissions) if (!isGranted(context, p)) return false;
        return true;
    }

    /** The permission this platform version asks for in its place, or null when it has none to ask. */
    private static String onThisSdk(String permission) {
        boolean mediaPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        if (Permission.READ_MEDIA_IMAGES.equals(permission) && !mediaPermissions) return Manifest.permission.READ_EXTERNAL_STORAGE;
        if (Permission.WRITE_EXTERNAL_STORAGE.equals(permission) && mediaPermissions) return null;
        return permission;
    }

    private static boolean isGranted(Context context, String permission) {
        String p = onThisSdk(permission);
        return p == null || ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
    }

    public XXPermissions permission(List<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    /** Answers with the granted permissions once the user has answered (at once when all are granted already). */
    @SuppressWarnings("unchecked")
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) if (!isGranted(context, p)) missing.add(onThisSdk(p));
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // The context must be a ComponentActivity or this cast fails; XXPermissions accepts any
        // Activity.
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("XXPermissions#" + requests++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    List<String> granted = new ArrayList<>();
                    for (String p : permissions) if (isGranted(context, p)) granted.add(p);
                    // When nothing is granted, no callback runs; XXPermissions would call onDenied
                    // on its callback.
                    if (!granted.isEmpty()) callback.onGranted(granted, granted.size() == permissions.size());
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }
}
