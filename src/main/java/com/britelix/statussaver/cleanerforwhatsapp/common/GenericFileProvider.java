/*
 * Subclasses FileProvider without changes, so it behaves exactly like its parent.
 */
package com.britelix.statussaver.cleanerforwhatsapp.common;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
