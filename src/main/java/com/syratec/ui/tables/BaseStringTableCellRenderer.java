/*
 * Renders row objects, optionally deriving the icon and text colour from the row before the
 * subclass sets the text in doSetValue.
 */
package com.syratec.ui.tables;

import com.syratec.util.Getter;

import java.awt.Color;

import javax.swing.Icon;
import javax.swing.table.DefaultTableCellRenderer;

public abstract class BaseStringTableCellRenderer<T> extends DefaultTableCellRenderer {
    private final Getter<T, Icon> iconGetter;
    private final Getter<T, Color> colorGetter;

    protected BaseStringTableCellRenderer(Icon icon) {
        // With no getters, setValue leaves this fixed icon in place for every cell.
        this(null, null);
        setIcon(icon);
    }

    protected BaseStringTableCellRenderer(Getter<T, Icon> iconGetter, Getter<T, Color> colorGetter) {
        this.iconGetter = iconGetter;
        this.colorGetter = colorGetter;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void setValue(Object value) {
        if (iconGetter != null) {
            setIcon(iconGetter.get((T) value));
        }
        if (colorGetter != null) {
            setForeground(colorGetter.get((T) value));
        }
        // Subclasses only set the text; icon and colour are already applied above.
        doSetValue((T) value);
    }

    protected abstract void doSetValue(T value);
}
