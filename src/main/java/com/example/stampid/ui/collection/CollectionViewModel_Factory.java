/*
 * Builds CollectionViewModel instances for Dagger: get() resolves both the AppRepository and
 * Context providers on each call and passes them, in that order, to newInstance, which calls the
 * constructor directly.
 */
package com.example.stampid.ui.collection;

import android.content.Context;

import com.example.stampid.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  private final Provider<AppRepository> repoProvider;

  private final Provider<Context> contextProvider;

  public CollectionViewModel_Factory(Provider<AppRepository> repoProvider,
      Provider<Context> contextProvider) {
    this.repoProvider = repoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CollectionViewModel get() {
    // The argument order here must match newInstance's parameters, repository first and context
    // second.
    return newInstance(repoProvider.get(), contextProvider.get());
  }

  public static CollectionViewModel_Factory create(Provider<AppRepository> repoProvider,
      Provider<Context> contextProvider) {
    return new CollectionViewModel_Factory(repoProvider, contextProvider);
  }

  /**
   * Callable without any providers when both dependencies are already at hand.
   */
  public static CollectionViewModel newInstance(AppRepository repo, Context context) {
    return new CollectionViewModel(repo, context);
  }
}
