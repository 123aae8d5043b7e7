/*
 * Subclasses the AndroidX FileProvider unchanged, inheriting all of its behaviour.
 */
package com.obtelor.o_q.myapplication;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
