package b.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/**
 * Checks the order that the classes' comments state: in name order the values rise one apart from
 * the first value written, except at the named gaps of unused numbers.
 */
public class IdsOrderTest
{
	@Test
	public void drawableIdsRiseByNameWithTheirGaps() throws IllegalAccessException
	{
		assertRuns(DrawableIds.class, 2131165389,
				new String[] {"btn_checkbox_checked_mtrl", "notification_action_background", "tooltip_frame_dark"},
				7, 89, 20);
	}

	@Test
	public void stringIdsRiseByNameWithTheirGaps() throws IllegalAccessException
	{
		assertRuns(StringIds.class, 2131820544,
				new String[] {"search_menu_title", "status_bar_notification_info_overflow"}, 158, 4);
	}

	/** Each name in {@code runs} starts a new run, after the matching count of {@code unused} numbers. */
	private static void assertRuns(Class<?> ids, int first, String[] runs, int... unused)
			throws IllegalAccessException
	{
		List<Field> fields = new ArrayList<>();
		for (Field field : ids.getFields())
		{
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers))
				fields.add(field);
		}
		fields.sort(Comparator.comparing(Field::getName));
		int expected = first;
		int gaps = 0;
		for (Field field : fields)
		{
			if (gaps < runs.length && field.getName().equals(runs[gaps]))
				expected += unused[gaps++];
			assertEquals(field.getName(), expected, field.getInt(null));
			expected++;
		}
		assertEquals("gaps passed", runs.length, gaps);
	}
}
