/*
 * Registers the violation-code database as a Koin single, then WzDmRepository from its DAO and
 * Tab3Vm from that repository. All three resolve lazily along that chain on first request.
 */
package di

import androidx.room.Room
import com.quavenix.trafficviolationsandirregularities.db.WzDmDatabase
import com.quavenix.trafficviolationsandirregularities.db.WzDmRepository
import com.quavenix.trafficviolationsandirregularities.vm.Tab3Vm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The violation-code database, its repository and the query tab's view model. */
val roomModule = module {
    single {
        Room.databaseBuilder(androidContext(), WzDmDatabase::class.java, "wz_dm.db")
            .addCallback(WzDmDatabase.Seed(androidContext()))
            .build()
    }
    single { WzDmRepository(get<WzDmDatabase>().wzDmDao()) }
    viewModel { Tab3Vm(get()) }
}
