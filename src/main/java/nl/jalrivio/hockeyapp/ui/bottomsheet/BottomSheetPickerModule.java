/*
 * Dagger module that supplies the picker's item list by reading it from an injected argument
 * Bundle under ARG_ITEMS.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
public class BottomSheetPickerModule {
  public static final String ARG_ITEMS = "items";

  @Provides
  @SuppressWarnings("unchecked")
  List<BottomSheetItem> provideItems$presentation_dopieProdRelease(Bundle arguments) {
    // Returns null when nothing is stored under that key, and the element type is never checked.
    return (List<BottomSheetItem>) arguments.getSerializable(ARG_ITEMS);
  }
}
