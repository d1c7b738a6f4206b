/*
 * Subclasses FileProvider with an empty body, so every behaviour is inherited from FileProvider.
 */
package com.dorlarix.heart.user.app;

import androidx.core.content.FileProvider;

public class UserFileProvider extends FileProvider {
}
