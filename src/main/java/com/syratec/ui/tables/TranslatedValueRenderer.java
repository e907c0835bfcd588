/*
 * Renders a cell by passing the row object through a ValueTranslator and showing the result as a
 * single line of text, with line terminators replaced by spaces.
 */
package com.syratec.ui.tables;

import com.syratec.util.Getter;
import com.syratec.util.StrUtils;
import com.syratec.util.ValueTranslator;

import java.awt.Color;

import javax.swing.Icon;

public class TranslatedValueRenderer<T, S> extends BaseStringTableCellRenderer<T>{
    private final ValueTranslator<T, S> translator;

    public TranslatedValueRenderer(ValueTranslator<T, S> translator) {
        this(translator, (Getter<T, Icon>) null);
    }

    public TranslatedValueRenderer(ValueTranslator<T, S> translator,  Getter<T, Icon> iconGetter) {
        this(translator, iconGetter, null);
    }

    /**
     * Takes one fixed icon, unlike the other constructors, which take getters that pick an icon
     * and a colour per row object.
     */
    public TranslatedValueRenderer(ValueTranslator<T, S> translator, Icon icon) {
        super(icon);
        this.translator = translator;
    }

    public TranslatedValueRenderer(ValueTranslator<T, S> translator,  Getter<T, Icon> iconGetter,  Getter<T, Color> colorGetter) {
        super(iconGetter, colorGetter);
        this.translator = translator;
    }

    @Override
    protected void doSetValue(T value) {
        setText(StrUtils.replaceLineTerminators(StrUtils.valueOf(translate(value)), " "));
    }

    protected S translate(T value) {
        // A null row object yields null without calling the translator, and that null is passed on
        // to StrUtils.valueOf.
        return value != null ? translator.translate(value) : null;
    }
}
