/*
 * Dagger module binding the GetAdMarkupRepository interface to DefaultGetAdMarkupRepository, so
 * any request for the interface receives that implementation.
 */
package com.vungle.testapp.di

import com.vungle.testapp.ui.admarkup.DefaultGetAdMarkupRepository
import com.vungle.testapp.ui.admarkup.GetAdMarkupRepository
import dagger.Binds
import dagger.Module

@Module
internal abstract class RepoModule {
    @Binds
    abstract fun bindGetAdMarkupRepository(
        defaultGetAdMarkupRepository: DefaultGetAdMarkupRepository,
    ): GetAdMarkupRepository
}
