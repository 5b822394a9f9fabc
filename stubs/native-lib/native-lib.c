/*
 * Stand-in for the app's native library "native-lib" (SplashScreenActivity.checkRoot,
 * checkFrida, checkEmulator), built by the Maven build for the machine it runs on. Each check
 * looks at that machine: su binaries in the places Android puts them, a Frida agent mapped into
 * this process or a Frida server on its default port, and the files an Android emulator has.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>

static int any_exists(const char *const *paths) {
    for (; *paths; paths++) {
        if (access(*paths, F_OK) == 0) return 1;
    }
    return 0;
}

static int file_contains(const char *path, const char *needle) {
    char line[1024];
    int found = 0;
    FILE *f = fopen(path, "r");
    if (!f) return 0;
    while (!found && fgets(line, sizeof line, f)) found = strstr(line, needle) != NULL;
    fclose(f);
    return found;
}

JNIEXPORT jboolean JNICALL
Java_com_syderix_mysssmobileapp_app_shared_view_activity_SplashScreenActivity_checkRoot(JNIEnv *env, jobject self) {
    static const char *const su[] = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
                                     "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
                                     "/system/app/Superuser.apk", NULL};
    return any_exists(su) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL
Java_com_syderix_mysssmobileapp_app_shared_view_activity_SplashScreenActivity_checkFrida(JNIEnv *env, jobject self) {
    /* 27042 = 0x69A2, frida-server's default port, listed in /proc/net/tcp as ":69A2" */
    return file_contains("/proc/self/maps", "frida") || file_contains("/proc/net/tcp", ":69A2 ")
           ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL
Java_com_syderix_mysssmobileapp_app_shared_view_activity_SplashScreenActivity_checkEmulator(JNIEnv *env, jobject self) {
    static const char *const qemu[] = {"/dev/qemu_pipe", "/dev/socket/qemud", "/dev/goldfish_pipe",
                                       "/system/lib/libc_malloc_debug_qemu.so", NULL};
    return any_exists(qemu) || file_contains("/proc/cpuinfo", "goldfish")
           || file_contains("/proc/cpuinfo", "ranchu") ? JNI_TRUE : JNI_FALSE;
}
