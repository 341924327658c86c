/*
 * Supplies the bottom sheet's item list to a Dagger object graph by taking an argument Bundle from
 * a provider and passing it to the module's provides method. The static helper lets callers that
 * already hold a Bundle run the same logic without a factory instance.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideItems$presentation_dopieProdReleaseFactory implements Factory<List<BottomSheetItem>> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideItems$presentation_dopieProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<BottomSheetItem> get() {
    // Each call fetches the Bundle again and calls the module method again; nothing is cached
    // here.
    return provideItems$presentation_dopieProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideItems$presentation_dopieProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideItems$presentation_dopieProdReleaseFactory(module, argumentsProvider);
  }

  public static List<BottomSheetItem> provideItems$presentation_dopieProdRelease(
      BottomSheetPickerModule module, Bundle arguments) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so null
    // never reaches the graph.
    return Preconditions.checkNotNullFromProvides(module.provideItems$presentation_dopieProdRelease(arguments));
  }
}
