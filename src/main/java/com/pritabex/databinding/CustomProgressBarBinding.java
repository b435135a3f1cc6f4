/*
 * Wraps a ProgressBar root so an including layout's binding can expose it as a typed field; there
 * are no child views to look up.
 */
package com.pritabex.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of custom_progress_bar, whose only view is its root; used through an include.
 */
public final class CustomProgressBarBinding implements ViewBinding {
    private final ProgressBar rootView;

    private CustomProgressBarBinding(ProgressBar rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ProgressBar getRoot() {
        return this.rootView;
    }

    public static CustomProgressBarBinding bind(View rootView) {
        // A null root throws at once, and any view that is not a ProgressBar fails the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CustomProgressBarBinding((ProgressBar) rootView);
    }
}
