/*
 * Turns a plain function into an androidx Observer whose onChanged passes each value straight to
 * that function.
 */
package com.pritabex.bt_engine

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equality and hash follow the wrapped function.
internal class BtScreenActivityObserver(private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * equals and hashCode compare this delegate, so two wrappers around the same lambda instance
     * count as one observer.
     */
    override fun getFunctionDelegate(): Function<*> = this.function

    override fun equals(other: Any?): Boolean {
        // Only an Observer that is also a FunctionAdapter can match; null or any other object
        // gives false.
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.functionDelegate == other.functionDelegate
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
