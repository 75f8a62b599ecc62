/*
 * Registers one Koin module with a single shared Moshi instance, built with the reflection-based
 * Kotlin adapter factory, and view model factories for MainVm and TabMineVm, which need no
 * dependencies.
 */
package di

import com.quavenix.trafficviolationsandirregularities.vm.MainVm
import com.quavenix.trafficviolationsandirregularities.vm.TabMineVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What the app gets from Koin beside the code-query data: Moshi (with Kotlin support) and the view models. */
val dataStoreModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    viewModel { MainVm() }
    viewModel { TabMineVm() }
}
