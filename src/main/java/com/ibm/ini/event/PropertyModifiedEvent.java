package com.ibm.ini.event;

/**
 * Event fired by IniFile when a property has been modified.
 */
public class PropertyModifiedEvent extends java.util.EventObject
{
  /**
   * Constructor with the event source.
   * @param source the IniFile that fired the event.
   */
  public PropertyModifiedEvent(Object source)
  {
    super(source);
  }
}
