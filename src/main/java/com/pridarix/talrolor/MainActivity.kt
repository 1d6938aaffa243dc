/*
 * Main screen activity: it hosts the Compose MainScreen inside SettingsTheme and exposes three
 * view models to it. Extras from the launching intent and from later intents go to a
 * HandleExtrasJob, together with MainViewModel. The notification-permission and exact-alarm states
 * in NotificationPanelViewModel are set from system checks on create, after the permission
 * launcher returns and on each resume. d() builds its component lazily, once, under a lock. g()
 * returns a factory that is limited to three view-model keys and carries the singleton and
 * retained components of the activity component.
 */
package com.pridarix.talrolor

import R3.B_2
import V2.e_2
import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.K
import androidx.lifecycle.ViewModelProvider
import app.widget.ActivityComponent as AppActivityComponent
import app.widget.WidgetIdLoader as HandleExtrasJob
import app.widget.MainActivityInitCallback as InjectionListener
import b.n_2
import data.ComponentHolder
import g2.t_2
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import p3.b_2

class MainActivity : n_2(), b_2 {
    private val lock = Any()
    /**
     * Volatile, so the unlocked null check in d() sees a component that another thread wrote under
     * the lock.
     */
    @Volatile
    private var component: n3.b_2? = null
    @JvmField var initialized = false

    init {
        // Registered in the constructor, so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(InjectionListener(this))
    }

    private val mainViewModel: MainViewModel by viewModels()
    private val notificationPanelViewModel: NotificationPanelViewModel by viewModels()
    private val eventListViewModel: EventListViewModel by viewModels()
    /**
     * Finishes the activity only when the result code is RESULT_OK. Any other result leaves the
     * activity open.
     */
    private val activityResultLauncher = registerForActivityResult(e_2(28)) { result ->
        if (result.resultCode == RESULT_OK) {
            finish()
        }
    }
    /**
     * Asks for POST_NOTIFICATIONS (MainActivityAction 2); the answer is read back into the
     * reminders screen's permission state.
     */
    @JvmField
    val notificationPermissionLauncher = registerForActivityResult(e_2(28)) {
        // Recomputes the state from the current grant status instead of reading the launcher's
        // result value.
        notificationPanelViewModel.notificationPermissionState.value =
            h.a_2.c(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Double-checked creation: if two threads both see null, only the first to take the lock
     * creates the component, and the second rechecks and skips. At most one component exists per
     * activity instance.
     */
    override fun d(): Any {
        if (component == null) {
            synchronized(lock) {
                if (component == null) {
                    component = n3.b_2(this)
                }
            }
        }
        // The !! cannot fail, because component is set before this line and is never reset to
        // null.
        return component!!.d()
    }

    override fun g(): ViewModelProvider.Factory {
        val delegate = u.value as ViewModelProvider.Factory
        val activityComponent = h0.c_2.o(this, m3.a_2::class.java) as AppActivityComponent
        // Keys of the view models the Hilt factory may create.
        val keys = ArrayList<String>(3)
        keys.add("com.pridarix.talrolor.EventListViewModel")
        keys.add("com.pridarix.talrolor.MainViewModel")
        keys.add("com.pridarix.talrolor.NotificationPanelViewModel")
        // With the three keys above, the last branch is taken and builds an unmodifiable copy
        // backed by a HashSet. The first two branches cover lists of zero or one key.
        val keySet: Set<String> = if (keys.isEmpty()) {
            Collections.emptySet()
        } else if (keys.size == 1) {
            Collections.singleton(keys[0])
        } else {
            Collections.unmodifiableSet(HashSet(keys))
        }
        val builder = ComponentHolder()
        builder.singletonComponent = activityComponent.singletonComponent
        builder.retainedComponent = activityComponent.activityRetainedComponent
        return m3.e_2(keySet, delegate, builder)
    }

    /**
     * Extras are handled and the permission state is set before setContent, so the first
     * composition already sees the checked value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val info = widget.settings.Navigator(applicationContext)
        val model = mainViewModel
        B_2.s(K.i(model), null, 0, HandleExtrasJob(intent.extras, model, null), 3)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            p1.a_2(this).z()
        } else {
            t_2(
                9,
                this
            ).z()
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, the state keeps
        // its default of true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPanelViewModel.notificationPermissionState.value =
                h.a_2.c(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        }
        setContent {
            SettingsTheme {
                MainScreen(
                    this@MainActivity,
                    info
                )
            }
        }
    }

    /**
     * Uses the new intent's extras directly. The activity's intent property is not replaced here,
     * so onCreate's intent stays in place.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val model = mainViewModel
        B_2.s(K.i(model), null, 0, HandleExtrasJob(intent.extras, model, null), 3)
    }

    /**
     * Runs on every resume, so a change made to exact-alarm access in system settings shows up on
     * return.
     */
    override fun onResume() {
        super.onResume()
        mainViewModel.refresh()
        val panelModel = notificationPanelViewModel
        // canScheduleExactAlarms exists only from API 31. On older versions the state keeps
        // whatever the view model set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val context: Context = panelModel.getApplication<Application>()
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            panelModel.exactAlarmState.value = alarmManager.canScheduleExactAlarms()
        }
    }
}
