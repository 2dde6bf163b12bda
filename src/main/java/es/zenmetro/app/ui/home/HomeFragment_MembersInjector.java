/*
 * Fills in the fields of a HomeFragment that already exists. injectMembers takes one DataManager
 * and one home presenter from its two providers on each call. The DataManager goes through the
 * base fragment's injector, and the presenter is assigned directly. Both create overloads build
 * the same injector; the javax one wraps its providers first.
 */
package es.zenmetro.app.ui.home;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import es.zenmetro.app.data.provider.DataManager;
import es.zenmetro.app.ui.base.BaseFragment_MembersInjector;

/**
 * Sets the fields of a HomeFragment that already exists; it never creates the fragment.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<HomeContract.Presenter<HomeContract.View>> presenterProvider;

  public HomeFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<HomeContract.Presenter<HomeContract.View>> presenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<HomeContract.Presenter<HomeContract.View>> presenterProvider) {
    return new HomeFragment_MembersInjector(dataManagerProvider, presenterProvider);
  }

  /**
   * Wraps each javax Provider, then builds the same injector.
   */
  public static MembersInjector<HomeFragment> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<HomeContract.Presenter<HomeContract.View>> presenterProvider) {
    return new HomeFragment_MembersInjector(Providers.asDaggerProvider(dataManagerProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class field is set before the presenter. Both get() calls run on every
    // injectMembers call, so whether fragments share instances depends only on the providers.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This writes the field directly, so HomeFragment.presenter must stay non-private and reachable
   * from this package.
   */
  public static void injectPresenter(HomeFragment instance, HomeContract.Presenter<HomeContract.View> presenter) {
    instance.presenter = presenter;
  }
}
