/*
 * A view model factory that routes each request by model class. Classes with a registered provider
 * go to a factory built from the dependency-injection component; all others go to a wrapped
 * fallback factory. The static create method pulls the entry point from an activity and assembles
 * both parts. The creation path without extras is forwarded only for unregistered classes.
 */
package factory;

import activity.ActivityEvent;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.viewmodel.CreationExtras;
import app.viewmodel.ViewModelFactory;

import di.ModuleMap;

import lists.BoundedList;

import providers.MapProvider;

import ui.layout.AccessibilityNodeDelegate;

import app.chart.IndicatorUtils;

public final class ViewModelFactoryDelegate implements q6.e_2 {
    public final x0_2 delegate;
    public final MapProvider providers;
    public final ViewModelFactory cache;
    public static final BoundedList LOG = new BoundedList(10);

    public ViewModelFactoryDelegate(MapProvider mapProvider, x0_2 delegate, AccessibilityNodeDelegate accessibilityNodeDelegate) {
        this.providers = mapProvider;
        this.delegate = delegate;
        this.cache = new ViewModelFactory(1, accessibilityNodeDelegate);
    }

    public static ViewModelFactoryDelegate create(ActivityEvent activityEvent, x0_2 delegate) {
        // The unwrapped entry point is cast to ModuleMap, so the component must implement both
        // types; otherwise creation ends in a ClassCastException.
        FactoryEntryPoint entryPoint = (FactoryEntryPoint) IndicatorUtils.unwrapComponent(FactoryEntryPoint.class, activityEvent);
        ModuleMap moduleMap = (ModuleMap) entryPoint;
        return new ViewModelFactoryDelegate(moduleMap.a(), delegate, new AccessibilityNodeDelegate(moduleMap.component, moduleMap.subcomponent));
    }

    @Override // androidx.lifecycle.x0_2
    public final v0_2 a(Class modelClass, CreationExtras extras) {
        // Membership in providers decides the route. For example, a registered class is built by
        // cache with its extras, while an unregistered one goes to delegate.
        if (this.providers.containsKey(modelClass)) {
            return this.cache.a(modelClass, extras);
        }
        return this.delegate.a(modelClass, extras);
    }

    @Override // androidx.lifecycle.x0_2
    public final v0_2 b(Class modelClass) {
        if (!this.providers.containsKey(modelClass)) {
            return this.delegate.b(modelClass);
        }
        // Registered classes can only be built through the extras path, so this overload throws
        // for them instead of falling back to delegate.
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }
}
