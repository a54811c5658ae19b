/*
 * Holds the state of one interactive view. Most flags are held in r0.g1_2 objects created through
 * r0.s_2.x, and a few plain fields are set during use. The constructor builds the gesture text
 * state and sets every initial value. The getters and setters read and write the held values;
 * setters for positions wrap each long in a new q2.o0_2. Three ViewStateAction handlers share this
 * object, each built with a different kind.
 */
package app.ui;

import i7.Function1;

public final class ViewState {
    public final r0.g1_2 active;
    public final g2.n2_2 settings;
    public final r0.q1_2 scope;
    public final v2.h_2 gestureState;
    public q2.g_2 position;
    public v2.c0_2 layoutState;
    public final r0.g1_2 dragState;
    public final r0.g1_2 selectedItem;
    public final r0.g1_2 mode;
    public final r0.g1_2 showBanner;
    public final r0.g1_2 hasError;
    public final r0.g1_2 isConnected;
    public final r0.g1_2 isReady;
    public boolean isInitialized;
    public final r0.g1_2 isVisible;
    public final ActionController controller;
    public final r0.g1_2 isDragging;
    public final r0.g1_2 isPressed;
    public Function1 onChange;
    public ContentHost host;
    public d2.u_2 lastLayout;
    public final ViewStateAction onPress;
    public final ViewStateAction onRelease;
    public final ViewStateAction onCancel;
    public final j8.w_2 coroutineScope;
    public long timeoutMs;
    public final r0.g1_2 downPosition;
    public final r0.g1_2 releasePosition;

    /**
     * gestureState.b takes its second value from textValue.b, so textValue must be built first.
     */
    public ViewState(ContentHost contentHost, r0.q1_2 scopeUpdate, g2.n2_2 settings) {
        this.host = contentHost;
        this.scope = scopeUpdate;
        this.settings = settings;
        v2.h_2 gestureState = new v2.h_2();
        v2.x_2 textValue = new v2.x_2(q2.h_2.a, q2.o0_2.b, null);
        gestureState.a = textValue;
        gestureState.b = new v2.i_2(q2.h_2.a, textValue.b);
        this.gestureState = gestureState;
        Boolean boolFalse = Boolean.FALSE;
        this.active = r0.s_2.x(boolFalse);
        this.dragState = r0.s_2.x(new c3.f_2(0));
        this.selectedItem = r0.s_2.x(null);
        this.mode = r0.s_2.x(Mode.None);
        this.showBanner = r0.s_2.x(boolFalse);
        this.hasError = r0.s_2.x(boolFalse);
        this.isConnected = r0.s_2.x(boolFalse);
        this.isReady = r0.s_2.x(boolFalse);
        // isInitialized and isVisible start true, while every other boolean state starts false.
        this.isInitialized = true;
        this.isVisible = r0.s_2.x(Boolean.TRUE);
        this.controller = new ActionController(settings);
        this.isDragging = r0.s_2.x(boolFalse);
        this.isPressed = r0.s_2.x(boolFalse);
        this.onChange = new BarChartUpdate(1);
        // Each handler receives this instance; the kinds 2, 3 and 4 choose its behaviour.
        this.onPress = new ViewStateAction(this, 2);
        this.onRelease = new ViewStateAction(this, 3);
        this.onCancel = new ViewStateAction(this, 4);
        this.coroutineScope = m1.y_2.g();
        // timeoutMs is a plain field initialised from m1.s_2.g.
        this.timeoutMs = m1.s_2.g;
        this.downPosition = r0.s_2.x(new q2.o0_2(q2.o0_2.b));
        this.releasePosition = r0.s_2.x(new q2.o0_2(q2.o0_2.b));
    }

    public final Mode getMode() {
        return (Mode) this.mode.getValue();
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    public final void setActive(boolean active) {
        this.active.setValue(Boolean.valueOf(active));
    }

    public final void setMode(Mode mode) {
        this.mode.setValue(mode);
    }

    // The floating toolbar's visibility (showBanner).
    public final void setVisible(boolean visible) {
        this.showBanner.setValue(Boolean.valueOf(visible));
    }

    public final d2.u_2 getValidLayout() {
        d2.u_2 layout = this.lastLayout;
        // Returns null when no layout has been stored or when L() returns false for it; otherwise
        // returns lastLayout.
        if (layout == null || !layout.L()) {
            return null;
        }
        return this.lastLayout;
    }

    public final SelectedItem getSelectedItem() {
        return (SelectedItem) this.selectedItem.getValue();
    }

    public final void setReleasePosition(long j) {
        // Each call stores a new q2.o0_2. Both positions start at q2.o0_2.b.
        this.releasePosition.setValue(new q2.o0_2(j));
    }

    public final void setDownPosition(long j) {
        this.downPosition.setValue(new q2.o0_2(j));
    }
}
