/*
 * Holds shared test helpers. sample fills the events file's times relative to now, and store
 * writes that JSON with a refresh time of now into the user preferences DataStore. texts pulls the
 * quoted texts from a printed tree. model fetches a view model held by the activity's own store.
 */
package com.pridarix.talrolor

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.settings.userPreferencesDataStore
import java.nio.file.Files
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import run.EventsServer

/** The sample events, with times around now, stored as the download would store them. */
object TestEvents {
    fun sample(): String = EventsServer.fill(Files.readString(EventsServer.FILE), LocalDateTime.now())

    fun store(context: Context, json: String = sample()) = runBlocking {
        context.userPreferencesDataStore.edit {
            it[stringPreferencesKey("jsonKey")] = json
            it[longPreferencesKey("lastRefreshedKey")] = System.currentTimeMillis()
        }
    }

    /** The texts of a printed tree, in order. */
    fun texts(tree: String): List<String> = Regex("Text \"([^\"]*)\"").findAll(tree).map { it.groupValues[1] }.toList()

    /**
     * Creating the provider on the activity uses its ViewModelStore, so a test gets the instance
     * already held there rather than a fresh one.
     */
    inline fun <reified T : ViewModel> model(activity: MainActivity): T = ViewModelProvider.create(activity)[T::class]
}
