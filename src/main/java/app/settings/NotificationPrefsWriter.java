/*
 * Writes six notification and clock-display settings into a MutablePreferences as one suspend
 * block. The constructor captures the values. create copies them into a fresh instance bound to
 * the preferences object, and invokeSuspend stores them under fixed string keys. invoke chains
 * create and then invokeSuspend, so a caller passes the preferences as the first argument and a
 * Continuation as the second.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

import a.a_2;

import app.ui.geometry.j_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotificationPrefsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ boolean $autoDateTime;
    public final /* synthetic */ boolean $notifyEnd;
    public final /* synthetic */ float $notifyEndMinBefore;
    public final /* synthetic */ boolean $notifyStart;
    public final /* synthetic */ float $notifyStartMinBefore;
    public final /* synthetic */ boolean $showAmPm;
    public Object L$0;

    /**
     * Parameter order is notifyStart, notifyEnd, start minutes, end minutes, showAmPm,
     * autoDateTime. The arity 2 passed to super matches the two arguments that invoke accepts.
     */
    public NotificationPrefsWriter(boolean z, boolean z2, float f, float f2, boolean z3, boolean z4, Continuation continuation) {
        super(2, continuation);
        this.$notifyStart = z;
        this.$notifyEnd = z2;
        this.$notifyStartMinBefore = f;
        this.$notifyEndMinBefore = f2;
        this.$showAmPm = z3;
        this.$autoDateTime = z4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationPrefsWriter notificationPrefsWriter = new NotificationPrefsWriter(this.$notifyStart, this.$notifyEnd, this.$notifyStartMinBefore, this.$notifyEndMinBefore, this.$showAmPm, this.$autoDateTime, continuation);
        // L$0 carries the preferences target. invokeSuspend casts it back, so an object that is
        // not a MutablePreferences fails there with ClassCastException.
        notificationPrefsWriter.L$0 = obj;
        return notificationPrefsWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.A(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        boolean z = this.$notifyStart;
        boolean z2 = this.$notifyEnd;
        float f = this.$notifyStartMinBefore;
        float f2 = this.$notifyEndMinBefore;
        boolean z3 = this.$showAmPm;
        boolean z4 = this.$autoDateTime;
        // The result is discarded. The call makes a null L$0 throw a NullPointerException before
        // any key is set.
        mutablePreferences.getClass();
        mutablePreferences.set(a_2.n("notifyStartKey"), Boolean.valueOf(z));
        mutablePreferences.set(a_2.n("notifyEndKey"), Boolean.valueOf(z2));
        // The two minute offsets are stored as Float values, so a 15-minute lead is saved as 15.0.
        // The other four entries are Boolean.
        mutablePreferences.set(new Key("notifyStartMinBeforeKey"), new Float(f));
        mutablePreferences.set(new Key("notifyEndMinBeforeKey"), new Float(f2));
        mutablePreferences.set(a_2.n("notifyShowAMPMKey"), Boolean.valueOf(z3));
        mutablePreferences.set(a_2.n("notifyAutoDateTimeKey"), Boolean.valueOf(z4));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPrefsWriter notificationPrefsWriter = (NotificationPrefsWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored, and Unit is returned in every case.
        notificationPrefsWriter.invokeSuspend(unit);
        return unit;
    }
}
