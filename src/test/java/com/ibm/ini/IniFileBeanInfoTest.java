/*
 * Checks what a builder tool sees of IniFile through the java.beans Introspector (its property,
 * method and event-set descriptors and its four icons) and how FileNamePropertyEditor behaves as
 * that tool drives it. Each test builds its own objects, so no state passes between tests.
 */
package com.ibm.ini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ini.editors.FileNamePropertyEditor;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;

import org.junit.Test;

/**
 * Tests of IniFileBeanInfo and FileNamePropertyEditor as a builder
 * tool uses them.
 */
public class IniFileBeanInfoTest
{
  @Test
  public void describesPropertiesMethodsAndEventSets() throws Exception
  {
    BeanInfo info = Introspector.getBeanInfo(IniFile.class);
    // A TreeSet sorts the names, so its toString can be compared with one fixed string whatever
    // order the descriptors come in.
    Set<String> properties = new TreeSet<>();
    for (PropertyDescriptor descriptor : info.getPropertyDescriptors())
    {
      properties.add(descriptor.getName());
      // Only configurationFilePath is expected to carry the file-name editor, and asking its
      // descriptor for an editor with a new IniFile as the bean must give one.
      if (descriptor.getName().equals("configurationFilePath"))
      {
        assertEquals(FileNamePropertyEditor.class,
          descriptor.getPropertyEditorClass());
        assertTrue(descriptor.createPropertyEditor(new IniFile())
          instanceof FileNamePropertyEditor);
      }
    }
    assertEquals("[commentString, configuration, configurationFile, "
      + "configurationFilePath, delimiter, sectionEnd, sectionStart, "
      + "sectionized]", properties.toString());

    Set<String> methods = new TreeSet<>();
    for (MethodDescriptor descriptor : info.getMethodDescriptors())
    {
      methods.add(descriptor.getName());
    }
    // The method descriptors hold other public methods too, so only these six are checked for
    // presence, not the whole set.
    assertTrue(methods.containsAll(List.of("modifyProperty", "removeProperty",
      "removeSection", "clearSection", "reRead", "getProperty")));

    Set<String> events = new TreeSet<>();
    for (EventSetDescriptor descriptor : info.getEventSetDescriptors())
    {
      // Each event set is keyed by its name plus its first listener method, so a set whose name
      // and method don't match surfaces as a changed string.
      events.add(descriptor.getName() + "."
        + descriptor.getListenerMethods()[0].getName());
    }
    assertEquals("[propertyChange.propertyChange, "
      + "propertyCreatedEvent.onPropertyCreated, "
      + "propertyModifiedEvent.onPropertyModified, "
      + "propertyRemovedEvent.onPropertyRemoved, "
      + "sectionClearedEvent.onSectionCleared, "
      + "sectionCreatedEvent.onSectionCreated, "
      + "sectionRemovedEvent.onSectionRemoved]", events.toString());
  }

  @Test
  public void givesIconsOfEachSize() throws Exception
  {
    BeanInfo info = Introspector.getBeanInfo(IniFile.class);
    // Each ImageIcon takes its size from the loaded image, so the width or height shows the icon
    // was drawn at the size its constant asks for.
    assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_MONO_16x16))
      .getIconWidth());
    assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16))
      .getIconHeight());
    assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_MONO_32x32))
      .getIconWidth());
    assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32))
      .getIconHeight());
  }

  @Test
  public void fileChooserSetsValueOnApproveOnly() throws Exception
  {
    FileNamePropertyEditor editor = new FileNamePropertyEditor();
    // The value is set before the listener is added, so this change is not counted in heard.
    editor.setValue("old.ini");
    List<PropertyChangeEvent> heard = new ArrayList<>();
    editor.addPropertyChangeListener(heard::add);

    JFileChooser chooser = (JFileChooser) editor.getCustomEditor();
    // The chooser starts on old.ini because getCustomEditor selects the file named by the current
    // value.
    assertEquals("old.ini", chooser.getSelectedFile().getName());
    chooser.setSelectedFile(new File("new.ini"));
    // A cancel fires CANCEL_SELECTION, which the editor's listener ignores, so the value stays
    // old.ini.
    chooser.cancelSelection();
    assertEquals("old.ini", editor.getValue());

    File chosen = new File("new.ini").getAbsoluteFile();
    chooser.setSelectedFile(chosen);
    chooser.approveSelection();
    assertEquals(chosen.getPath(), editor.getValue());
    // Exactly one change event is heard: the one from setValue on approval.
    assertEquals(1, heard.size());
  }

  @Test
  public void initializationStringIsEscapedLiteral()
  {
    FileNamePropertyEditor editor = new FileNamePropertyEditor();
    // The value is C:\dir\a"b.ini; each backslash is doubled and the quote gets a backslash, all
    // wrapped in quotes, so the expected literal text is "C:\\dir\\a\"b.ini".
    editor.setValue("C:\\dir\\a\"b.ini");
    assertEquals("\"C:\\\\dir\\\\a\\\"b.ini\"",
      editor.getJavaInitializationString());
  }
}
