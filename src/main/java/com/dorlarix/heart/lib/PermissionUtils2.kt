/*
 * Builds Android-version-dependent permission lists and checks or requests them through the
 * AndroidX compat helpers. Each getter picks a different array on API 33 (TIRAMISU) and above,
 * with entries produced by StringDecoder.decode. mergePermissions joins such arrays for
 * hasAllPermissions or requestPermissions, and both of those test each entry with
 * isPermissionGranted.
 */
package com.dorlarix.heart.lib

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils2 {

    /**
     * 按系统版本返回所需权限
     */
    fun getRequiredPermissions(): Array<String> {
        // On API 33 and above this returns three entries; below it, two.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        } else {
            arrayOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }
    }

    /**
     * 检查所有给定权限是否已授予
     */
    fun hasAllPermissions(context: Context, permissions: Array<String>): Boolean {
        // all() returns true for an empty array, so an empty list counts as fully granted.
        return permissions.all { isPermissionGranted(context, it) }
    }

    /**
     * 请求尚未授予的权限
     */
    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
        // Only missing permissions are requested. When none are missing, no request is made, so no
        // result arrives for requestCode.
        val permissionsToRequest = permissions.filter { !isPermissionGranted(activity, it) }.toTypedArray()
        if (permissionsToRequest.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, permissionsToRequest, requestCode)
        }
    }

    /**
     * 仅 Android 13+ 返回权限，否则为空
     */
    fun getOptionalPermissions(): Array<String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                StringDecoder.decode("", "")
            )
        } else {
            arrayOf()
        }
    }

    /**
     * 按系统版本返回扩展权限
     */
    fun getExtraPermissions(): Array<String> {
        // On API 33 and above this returns two entries; below it, one.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        } else {
            arrayOf(
                StringDecoder.decode("", "")
            )
        }
    }

    /**
     * 合并多个权限数组（支持多个参数）
     */
    @JvmStatic
    fun mergePermissions(vararg sources: Array<String>): Array<String> {
        // Order and duplicates are kept. For example, merging [a, b] and [b] gives [a, b, b].
        val list = mutableListOf<String>()
        sources.forEach { list.addAll(it.toList()) }
        return list.toTypedArray()
    }

    /**
     * 检查单个权限是否已授予
     */
    fun isPermissionGranted(context: Context, permission: String): Boolean {
        // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, counts as not
        // granted.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
