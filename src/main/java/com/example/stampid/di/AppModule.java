/*
 * Holds the Application context and builds the app's long-lived objects: the Room database, the
 * repository, the preferences and the Retrofit API. Each of these is @Singleton, so the component
 * creates it once. StampDao is unscoped, but AppDatabase_Impl caches its DAO, so every request
 * gets the same instance.
 */
package com.example.stampid.di;

import android.content.Context;

import androidx.room.Room;

import com.example.stampid.data.datastore.UserPreferences;
import com.example.stampid.data.local.AppDatabase;
import com.example.stampid.data.local.dao.StampDao;
import com.example.stampid.data.remote.api.ApiHelper;
import com.example.stampid.data.repository.AppRepository;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
  private final Context context;

  public AppModule(Context context) {
    this.context = context;
  }

  @Provides
  Context provideContext() {
    return context;
  }

  @Provides
  @Singleton
  AppDatabase provideDatabase(Context context) {
    // Room opens "stampid.db" lazily on the first query, not here. No migrations are registered.
    return Room.databaseBuilder(context, AppDatabase.class, "stampid.db").build();
  }

  @Provides
  StampDao provideStampDao(AppDatabase database) {
    return database.stampDao();
  }

  @Provides
  @Singleton
  AppRepository provideRepository(StampDao stampDao) {
    return new AppRepository(stampDao);
  }

  @Provides
  @Singleton
  UserPreferences provideUserPreferences(Context context) {
    return new UserPreferences(context);
  }

  /**
   * The identification service's address is the system property stampid.api.url, by default a
   * service on this machine.
   */
  @Provides
  @Singleton
  ApiHelper provideApiHelper() {
    // Retrofit resolves ApiHelper's relative "identify" against this base, so the path of the base
    // URL must end with a slash or Retrofit throws here. Gson turns the reply body into
    // IdentifyResponse.
    return new Retrofit.Builder()
        .baseUrl(System.getProperty("stampid.api.url", "http://localhost:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiHelper.class);
  }
}
