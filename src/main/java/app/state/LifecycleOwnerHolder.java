/*
 * Holds the composition local that supplies a lifecycle owner, chosen once during class
 * initialisation. The static block looks up the platform's getLocalLifecycleOwner accessor by
 * reflection and uses what it returns; if the lookup fails or its result is unsuitable, a static
 * composition local around a default factory is used instead.
 */
package app.state;

import app.ui.DefaultLifecycleOwnerFactory;

import androidx.lifecycle.w_2;

import intrinsics.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import compose.CompositionLocal;
import compose.StaticCompositionLocal;

import core.ExperimentalMarker;
import core.Failure;

import stdlib.KotlinStdlib;

public abstract class LifecycleOwnerHolder {
    public static final CompositionLocal LifecycleOwnerLocal;

    static {
        Object result;
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class<?> cls = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = cls.getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int i = 0;
            // The loop stops at the first ExperimentalMarker annotation or at annotations.length,
            // so i < length means a marker was found.
            while (i < annotations.length && !(annotations[i] instanceof ExperimentalMarker)) {
                i++;
            }
            // A marked accessor is not used
            if (i < annotations.length) {
                result = null;
            } else {
                Object invoke = method.invoke(null, null);
                // A returned object that is not a CompositionLocal is handled the same way as a
                // missing accessor.
                result = CompositionLocal.class.isInstance(invoke) ? (CompositionLocal) invoke : null;
            }
        } catch (Throwable t) {
            // Any throwable, such as a missing class or method, becomes a Failure that is
            // discarded below, so class initialisation does not fail because of the lookup.
            result = KotlinStdlib.createFailure(t);
        }
        if (result instanceof Failure) {
            result = null;
        }
        CompositionLocal compositionLocal = (CompositionLocal) result;
        if (compositionLocal == null) {
            DefaultLifecycleOwnerFactory defaultFactory = new DefaultLifecycleOwnerFactory(5);
            compositionLocal = new StaticCompositionLocal(defaultFactory);
        }
        LifecycleOwnerLocal = compositionLocal;
    }
}
