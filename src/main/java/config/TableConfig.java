/*
 * Holds a table's dimensions, levels, depth, stride, offset, bias and header as public final
 * fields, set once by the constructor without any checks.
 */
package config;

import tables.TableHeader;

public final class TableConfig {
    public final int width;
    public final int height;
    public final int bias;
    public final int[] levels;
    public final int depth;
    public final int stride;
    public final int offset;
    public final TableHeader header;

    /**
     * The argument order differs from the field order: offset comes before stride, and bias sits
     * just before header, so callers must follow this order.
     */
    public TableConfig(final int width, final int height, final int[] levels, final int depth, final int offset, final int stride, final int bias, final TableHeader header) {
        this.width = width;
        this.levels = levels;
        this.height = height;
        this.depth = depth;
        this.offset = offset;
        this.stride = stride;
        this.bias = bias;
        this.header = header;
    }
}
