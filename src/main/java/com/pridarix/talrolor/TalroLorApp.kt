/*
 * Application entry point. It holds the app component that d() exposes and casts it once to
 * ApplicationInjector. On API 26 and above it registers a notification channel, then starts Koin
 * with the ClickHandlerFactory declarations.
 */
package com.pridarix.talrolor

import android.app.Application
import android.content.Context
import android.os.Build
import app.widget.ApplicationInjector as AppInjector
import factory.ComponentFactory
import n3.f
import notification.ChannelHelper
import p3.b_2
import startup.ClickHandlerFactory
import t4.a_2

class TalroLorApp : Application(), b_2 {
    private val appComponent = f(
        ComponentFactory(
            18,
            this
        )
    )
    private var initialized = false

    /**
     * The flag keeps the cast to run only once, and the cast throws ClassCastException if the
     * component is not an ApplicationInjector. super.onCreate runs on every call.
     */
    private fun initialize() {
        if (!initialized) {
            initialized = true
            appComponent.d() as AppInjector
        }
        super.onCreate()
    }

    override fun d(): Any = appComponent.d()

    override fun onCreate() {
        initialize()
        // Notification channels exist only from API 26, so older versions skip channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelHelper.init()

            val channel = ChannelHelper.create()
            ChannelHelper.configure(channel)

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        val appDeclaration = ClickHandlerFactory(1, this)
        // Koin may only be started once per process.
        synchronized(a_2.a) {
            val koinApplication = s4.a_2()
            if (a_2.b != null) {
                throw Z.k_2("A Koin Application has already been started", 0)
            }
            a_2.b = koinApplication.a
            // Declarations are applied before k() is called on the application.
            appDeclaration.n(koinApplication)
            koinApplication.a.k()
        }
    }
}
