/*
 * Builds HomeViewModel instances for Dagger: get() resolves the stored UserPreferences provider on
 * each call and passes the result to newInstance, which calls the constructor.
 */
package com.example.stampid.ui.Home;

import com.example.stampid.data.datastore.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UserPreferences> prefProvider;

  public HomeViewModel_Factory(Provider<UserPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public HomeViewModel get() {
    // Resolving the provider here rather than in the constructor defers obtaining UserPreferences
    // until a view model is requested.
    return newInstance(prefProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<UserPreferences> prefProvider) {
    return new HomeViewModel_Factory(prefProvider);
  }

  public static HomeViewModel newInstance(UserPreferences pref) {
    return new HomeViewModel(pref);
  }
}
