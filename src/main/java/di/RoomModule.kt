package di

import org.koin.dsl.module

/** The violation-code database, its repository and the query tab's view model. */
val roomModule = module {
}
