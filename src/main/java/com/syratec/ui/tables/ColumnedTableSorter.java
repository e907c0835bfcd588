/*
 * Plain row sorter type that table setup fills with column comparators.
 */
package com.syratec.ui.tables;

import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class ColumnedTableSorter extends TableRowSorter<TableModel> {
}
