// Stand-in for OneSignal's language provider (not served): the call SdkHandler overrides.
package com.onesignal.language;

public interface LanguageProvider {
    String getLanguage();
}
