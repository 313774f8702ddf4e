package com.ibm.ini.editors;

/**
 * Property editor of a file name, lets a builder tool pick the
 * file with a file chooser.
 */
public class FileNamePropertyEditor extends java.beans.PropertyEditorSupport
{
  /**
   * Default constructor.
   */
  public FileNamePropertyEditor()
  {
  }

  /**
   * This editor has a custom editor.
   * @return true.
   */
  public boolean supportsCustomEditor()
  {
    return true;
  }

  /**
   * Get a file chooser that starts at the current file name;
   * approving a file sets its path as the new value.
   * @return java <CODE>JFileChooser</CODE> class instance.
   */
  public java.awt.Component getCustomEditor()
  {
    final javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();
    if (getValue() != null)
    {
      chooser.setSelectedFile(new java.io.File((String) getValue()));
    }
    chooser.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(java.awt.event.ActionEvent event)
      {
        if (javax.swing.JFileChooser.APPROVE_SELECTION.equals(
          event.getActionCommand()))
        {
          setValue(chooser.getSelectedFile().getPath());
        }
      }
    });
    return chooser;
  }

  /**
   * Get the value as a Java string literal.
   * @return java <CODE>String</CODE> class instance.
   */
  public String getJavaInitializationString()
  {
    if (getValue() == null)
    {
      return "null";
    }
    return "\"" + ((String) getValue()).replace("\\", "\\\\")
      .replace("\"", "\\\"") + "\"";
  }
}
