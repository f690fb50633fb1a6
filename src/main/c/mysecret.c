#include <jni.h>

/* SECRET is given at build time: mvn -Dsecret=... */
JNIEXPORT jstring JNICALL Java_dev_jalvirio_Secret_loadSecret(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, SECRET);
}
