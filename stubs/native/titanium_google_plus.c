/*
 * Stand-in for the native binding glue that the Titanium module build generates for
 * com.cylatec.googleplus against V8. Neither V8 nor that build is here, so bootstrapping binds
 * nothing; the library only gives TitaniumGooglePlusBootstrap.nativeBootstrap() its body.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_cylatec_googleplus_TitaniumGooglePlusBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
