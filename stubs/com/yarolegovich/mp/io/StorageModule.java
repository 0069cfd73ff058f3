// Stand-in for yarolegovich MaterialPreferences' StorageModule (not served here): what a MaterialPreferenceScreen
// keeps its settings through. The stand-in screen holds no preference views of its own, so nothing is asked of it.
package com.yarolegovich.mp.io;

public interface StorageModule {
}
