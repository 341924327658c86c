/*
 * Checks that the generated provider factory reads the items from the Bundle on each get call
 * rather than once at creation.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BottomSheetPickerFactoryTest {
  @Test
  public void readsItemsFromArgumentsOnEachGet() {
    Bundle arguments = new Bundle();
    var factory = BottomSheetPickerModule_ProvideItems$presentation_dopieProdReleaseFactory.create(
        new BottomSheetPickerModule(), () -> arguments);
    // With nothing stored yet, the null result makes get throw.
    assertThrows(NullPointerException.class, factory::get);
    ArrayList<BottomSheetItem> items = new ArrayList<>(List.of(new BottomSheetItem(), new BottomSheetItem()));
    arguments.putSerializable(BottomSheetPickerModule.ARG_ITEMS, items);
    // The list stored after the factory was created must now come back.
    assertEquals(items, factory.get());
  }
}
