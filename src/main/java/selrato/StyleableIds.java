/*
 * Holds tables of attribute ids as static int arrays, plus int constants that name positions
 * inside some of those tables, and computes nothing else. Each array field is declared blank final
 * and is assigned exactly once by the static initializer at the bottom, so every table exists
 * before any caller can read it. A caller reads an id by pairing a table with one of that table's
 * own index constants, for example ATTRS_9_FROM_16842964[ATTRS_9_FROM_16842964_INDEX_3], which
 * yields 2130969001. A field name gives the table's length and its first id; a _TO_ suffix, naming
 * the last id, marks pairs that share both length and first id, and a _COPY suffix marks a second
 * array with the same contents as another. Each index constant's value equals the number at the
 * end of its name and lies below its table's length.
 */
package selrato;

/**
 * Tables of attribute ids; each *_INDEX_n constant is a position inside the table it is named after.
 */
public final class StyleableIds
{
    /**
     * Length 29, first id 2130968655, with ids rising from left to right up to 2130969831. No
     * index constant names a slot in it, so a reader must pass a literal position from 0 to 28;
     * position 29 or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_29_FROM_2130968655;
    /**
     * Single-element table, so 0 is its only valid position and it reads 16842931. That id also
     * opens ATTRS_7_FROM_16842931, ATTRS_4_FROM_16842931 and ATTRS_36_FROM_16842931, where it
     * likewise sits at position 0.
     */
    public static final int[] ATTRS_1_FROM_16842931;
    public static final int[] ATTRS_1_FROM_16843071;
    /**
     * Zero-length table: any indexed read throws ArrayIndexOutOfBoundsException, while a loop over
     * it runs zero times, so code that only iterates keeps working. EMPTY_ATTRS_COPY is a separate
     * array object with the same empty contents, so the two compare unequal with == but equal
     * under java.util.Arrays.equals.
     */
    public static final int[] EMPTY_ATTRS;
    /**
     * Shares its first two ids, 2130968655 and 2130968662, with ATTRS_29_FROM_2130968655, then
     * diverges at position 2 (2130968817 here against 2130968663 there). A position counted in one
     * of these tables therefore does not name the same id in the other.
     */
    public static final int[] ATTRS_6_FROM_2130968655;
    public static final int[] ATTRS_2_FROM_2130969028;
    /**
     * Holds one id of the smaller magnitude at position 0, 16842994, followed by seven ids from
     * 2130968730 upward at positions 1 to 7; the small id comes first because this table's ids are
     * in ascending order.
     */
    public static final int[] ATTRS_8_FROM_16842994;
    public static final int[] ATTRS_6_FROM_16843036;
    /**
     * Has the same length and first id as ATTRS_2_FROM_16842960_TO_2130968899; the two differ only
     * at position 1, which reads 16843161 here and 2130968899 there, and the _TO_ suffixes record
     * that difference.
     */
    public static final int[] ATTRS_2_FROM_16842960_TO_16843161;
    public static final int[] ATTRS_4_FROM_16843161;
    /**
     * Nine ids, each slot named by one of the nine constants that follow, positions 0 through 8.
     * ATTRS_9_FROM_16842964_INDEX_3 reads 2130969001, the first of the six large ids, and INDEX_8
     * reads the last, 2130969663.
     */
    public static final int[] ATTRS_9_FROM_16842964;
    /**
     * Each index constant is a compile-time constant, so the compiler copies its value into every
     * class that reads it; after a value changes here, those classes must be recompiled or they
     * keep the old position. The value has to stay in step with the order of ids in this table's
     * initializer.
     */
    public static final int ATTRS_9_FROM_16842964_INDEX_0 = 0;
    public static final int ATTRS_9_FROM_16842964_INDEX_1 = 1;
    public static final int ATTRS_9_FROM_16842964_INDEX_2 = 2;
    public static final int ATTRS_9_FROM_16842964_INDEX_3 = 3;
    public static final int ATTRS_9_FROM_16842964_INDEX_4 = 4;
    public static final int ATTRS_9_FROM_16842964_INDEX_5 = 5;
    public static final int ATTRS_9_FROM_16842964_INDEX_6 = 6;
    public static final int ATTRS_9_FROM_16842964_INDEX_7 = 7;
    /**
     * Highest valid position of the nine-element table; a constant of 9 would lie past the end and
     * make the read throw.
     */
    public static final int ATTRS_9_FROM_16842964_INDEX_8 = 8;
    /**
     * The ids jump from 2130969655 to 2130969659, so a position cannot be worked out as first id
     * plus offset: position 2 holds 2130969659, not 2130969657.
     */
    public static final int[] ATTRS_4_FROM_2130969654;
    /**
     * Three consecutive ids, 2130969282 to 2130969284; here position k does hold 2130969282 + k,
     * and the three constants below cover every slot.
     */
    public static final int[] ATTRS_3_FROM_2130969282;
    public static final int ATTRS_3_FROM_2130969282_INDEX_0 = 0;
    public static final int ATTRS_3_FROM_2130969282_INDEX_1 = 1;
    public static final int ATTRS_3_FROM_2130969282_INDEX_2 = 2;
    /**
     * Built by its own new int[0], separately from EMPTY_ATTRS, so code that tells tables apart by
     * reference sees two objects even though both have length 0.
     */
    public static final int[] EMPTY_ATTRS_COPY;
    public static final int[] ATTRS_4_FROM_16843033;
    public static final int[] ATTRS_4_FROM_16843074;
    /**
     * Contains only ids of the smaller magnitude, from 16842804 to 16843667, and has no index
     * constants.
     */
    public static final int[] ATTRS_7_FROM_16842804;
    /**
     * Position 19 holds 2130969290, the last id of ATTRS_3_FROM_16843958; positions 16, 17, 20 and
     * 21 hold 2130969100, 2130969109, 2130969722 and 2130969777, the same four ids that close
     * ATTRS_16_FROM_16842901, where they sit at positions 12 to 15.
     */
    public static final int[] ATTRS_22_FROM_16842804;
    /**
     * The longest table here, 127 ids, with no index constants; any position a caller uses must be
     * counted by hand across the initializer rows below.
     */
    public static final int[] ATTRS_127_FROM_16842839;
    /**
     * Every one of its 27 positions has a constant below. Positions 2 to 6 run from 2130968666 to
     * 2130968670, then position 7 jumps to 2130968672, so counting offsets from an earlier id
     * gives the wrong slot past that point.
     */
    public static final int[] ATTRS_27_FROM_2130968644;
    /**
     * Position 0 of a table holds the id its name starts with, so this constant reads 2130968644.
     */
    public static final int ATTRS_27_FROM_2130968644_INDEX_0 = 0;
    public static final int ATTRS_27_FROM_2130968644_INDEX_1 = 1;
    public static final int ATTRS_27_FROM_2130968644_INDEX_2 = 2;
    public static final int ATTRS_27_FROM_2130968644_INDEX_3 = 3;
    public static final int ATTRS_27_FROM_2130968644_INDEX_4 = 4;
    public static final int ATTRS_27_FROM_2130968644_INDEX_5 = 5;
    public static final int ATTRS_27_FROM_2130968644_INDEX_6 = 6;
    public static final int ATTRS_27_FROM_2130968644_INDEX_7 = 7;
    public static final int ATTRS_27_FROM_2130968644_INDEX_8 = 8;
    public static final int ATTRS_27_FROM_2130968644_INDEX_9 = 9;
    public static final int ATTRS_27_FROM_2130968644_INDEX_10 = 10;
    public static final int ATTRS_27_FROM_2130968644_INDEX_11 = 11;
    public static final int ATTRS_27_FROM_2130968644_INDEX_12 = 12;
    public static final int ATTRS_27_FROM_2130968644_INDEX_13 = 13;
    public static final int ATTRS_27_FROM_2130968644_INDEX_14 = 14;
    public static final int ATTRS_27_FROM_2130968644_INDEX_15 = 15;
    public static final int ATTRS_27_FROM_2130968644_INDEX_16 = 16;
    public static final int ATTRS_27_FROM_2130968644_INDEX_17 = 17;
    public static final int ATTRS_27_FROM_2130968644_INDEX_18 = 18;
    public static final int ATTRS_27_FROM_2130968644_INDEX_19 = 19;
    public static final int ATTRS_27_FROM_2130968644_INDEX_20 = 20;
    public static final int ATTRS_27_FROM_2130968644_INDEX_21 = 21;
    public static final int ATTRS_27_FROM_2130968644_INDEX_22 = 22;
    public static final int ATTRS_27_FROM_2130968644_INDEX_23 = 23;
    public static final int ATTRS_27_FROM_2130968644_INDEX_24 = 24;
    public static final int ATTRS_27_FROM_2130968644_INDEX_25 = 25;
    /**
     * Last slot, reading 2130969875; with a length of 27, position 26 is the largest that reads
     * without an exception.
     */
    public static final int ATTRS_27_FROM_2130968644_INDEX_26 = 26;
    /**
     * Its constants start at INDEX_1; the id at position 0, 16843065, has no named position and is
     * read with a literal 0.
     */
    public static final int[] ATTRS_10_FROM_16843065;
    /**
     * Reads 2130969127, the first large id; INDEX_1 to INDEX_9 span the nine large ids, ending
     * with 2130969856 at INDEX_9.
     */
    public static final int ATTRS_10_FROM_16843065_INDEX_1 = 1;
    public static final int ATTRS_10_FROM_16843065_INDEX_2 = 2;
    public static final int ATTRS_10_FROM_16843065_INDEX_3 = 3;
    public static final int ATTRS_10_FROM_16843065_INDEX_4 = 4;
    public static final int ATTRS_10_FROM_16843065_INDEX_5 = 5;
    public static final int ATTRS_10_FROM_16843065_INDEX_6 = 6;
    public static final int ATTRS_10_FROM_16843065_INDEX_7 = 7;
    public static final int ATTRS_10_FROM_16843065_INDEX_8 = 8;
    public static final int ATTRS_10_FROM_16843065_INDEX_9 = 9;
    /**
     * Holds 2130968664 at position 1, while ATTRS_24_FROM_16843039 and ATTRS_8_FROM_16843039 hold
     * the same id at position 3; an index constant is only meaningful for the table whose name it
     * begins with.
     */
    public static final int[] ATTRS_17_FROM_2130968621;
    /**
     * Ends with the pair 2130969568 and 2130969576 at positions 3 and 4, the same two ids that
     * make up ATTRS_2_FROM_2130969568 and that sit side by side in many larger tables here.
     */
    public static final int[] ATTRS_5_FROM_16843072;
    /**
     * Constants below name positions 0 to 21 and 23; position 22, which holds 2130969576, has
     * none. In the initializer, the first row fills positions 0 to 7, the second 8 to 15 and the
     * third 16 to 23, so INDEX_21 reads 2130969568 and INDEX_23 reads 2130969600.
     */
    public static final int[] ATTRS_24_FROM_16843039;
    public static final int ATTRS_24_FROM_16843039_INDEX_0 = 0;
    public static final int ATTRS_24_FROM_16843039_INDEX_1 = 1;
    public static final int ATTRS_24_FROM_16843039_INDEX_2 = 2;
    public static final int ATTRS_24_FROM_16843039_INDEX_3 = 3;
    public static final int ATTRS_24_FROM_16843039_INDEX_4 = 4;
    public static final int ATTRS_24_FROM_16843039_INDEX_5 = 5;
    public static final int ATTRS_24_FROM_16843039_INDEX_6 = 6;
    public static final int ATTRS_24_FROM_16843039_INDEX_7 = 7;
    public static final int ATTRS_24_FROM_16843039_INDEX_8 = 8;
    public static final int ATTRS_24_FROM_16843039_INDEX_9 = 9;
    public static final int ATTRS_24_FROM_16843039_INDEX_10 = 10;
    public static final int ATTRS_24_FROM_16843039_INDEX_11 = 11;
    public static final int ATTRS_24_FROM_16843039_INDEX_12 = 12;
    public static final int ATTRS_24_FROM_16843039_INDEX_13 = 13;
    public static final int ATTRS_24_FROM_16843039_INDEX_14 = 14;
    public static final int ATTRS_24_FROM_16843039_INDEX_15 = 15;
    public static final int ATTRS_24_FROM_16843039_INDEX_16 = 16;
    public static final int ATTRS_24_FROM_16843039_INDEX_17 = 17;
    public static final int ATTRS_24_FROM_16843039_INDEX_18 = 18;
    public static final int ATTRS_24_FROM_16843039_INDEX_19 = 19;
    public static final int ATTRS_24_FROM_16843039_INDEX_20 = 20;
    public static final int ATTRS_24_FROM_16843039_INDEX_21 = 21;
    /**
     * Follows INDEX_21 directly and reads the table's last id, 2130969600; position 22 between
     * them is reached only with a literal.
     */
    public static final int ATTRS_24_FROM_16843039_INDEX_23 = 23;
    public static final int[] ATTRS_1_FROM_2130968626;
    public static final int[] ATTRS_2_FROM_2130969528;
    public static final int[] ATTRS_13_FROM_16843071;
    /**
     * Eleven consecutive ids from 2130968747 to 2130968757, but only INDEX_0 is declared; since
     * the run has no gaps, a literal position k from 1 to 10 reads 2130968747 + k.
     */
    public static final int[] ATTRS_11_FROM_2130968747;
    public static final int ATTRS_11_FROM_2130968747_INDEX_0 = 0;
    public static final int[] ATTRS_4_FROM_16843016;
    /**
     * Starts with seven small ids at positions 0 to 6, then 35 large ones from position 7.
     * INDEX_41 reads the lone id on the initializer's last row, 2130969782.
     */
    public static final int[] ATTRS_42_FROM_16842804;
    public static final int ATTRS_42_FROM_16842804_INDEX_0 = 0;
    public static final int ATTRS_42_FROM_16842804_INDEX_1 = 1;
    /**
     * The constants step over position 2, which holds 16842904, so INDEX_3 reads 16842923;
     * position 38, holding 2130969576, is likewise unnamed.
     */
    public static final int ATTRS_42_FROM_16842804_INDEX_3 = 3;
    public static final int ATTRS_42_FROM_16842804_INDEX_4 = 4;
    public static final int ATTRS_42_FROM_16842804_INDEX_5 = 5;
    public static final int ATTRS_42_FROM_16842804_INDEX_6 = 6;
    public static final int ATTRS_42_FROM_16842804_INDEX_7 = 7;
    public static final int ATTRS_42_FROM_16842804_INDEX_8 = 8;
    public static final int ATTRS_42_FROM_16842804_INDEX_9 = 9;
    public static final int ATTRS_42_FROM_16842804_INDEX_10 = 10;
    public static final int ATTRS_42_FROM_16842804_INDEX_11 = 11;
    public static final int ATTRS_42_FROM_16842804_INDEX_12 = 12;
    public static final int ATTRS_42_FROM_16842804_INDEX_13 = 13;
    public static final int ATTRS_42_FROM_16842804_INDEX_14 = 14;
    public static final int ATTRS_42_FROM_16842804_INDEX_15 = 15;
    public static final int ATTRS_42_FROM_16842804_INDEX_16 = 16;
    public static final int ATTRS_42_FROM_16842804_INDEX_17 = 17;
    public static final int ATTRS_42_FROM_16842804_INDEX_18 = 18;
    public static final int ATTRS_42_FROM_16842804_INDEX_19 = 19;
    public static final int ATTRS_42_FROM_16842804_INDEX_20 = 20;
    public static final int ATTRS_42_FROM_16842804_INDEX_21 = 21;
    public static final int ATTRS_42_FROM_16842804_INDEX_22 = 22;
    public static final int ATTRS_42_FROM_16842804_INDEX_23 = 23;
    public static final int ATTRS_42_FROM_16842804_INDEX_24 = 24;
    public static final int ATTRS_42_FROM_16842804_INDEX_25 = 25;
    public static final int ATTRS_42_FROM_16842804_INDEX_26 = 26;
    public static final int ATTRS_42_FROM_16842804_INDEX_27 = 27;
    public static final int ATTRS_42_FROM_16842804_INDEX_28 = 28;
    public static final int ATTRS_42_FROM_16842804_INDEX_29 = 29;
    public static final int ATTRS_42_FROM_16842804_INDEX_30 = 30;
    public static final int ATTRS_42_FROM_16842804_INDEX_31 = 31;
    public static final int ATTRS_42_FROM_16842804_INDEX_32 = 32;
    public static final int ATTRS_42_FROM_16842804_INDEX_33 = 33;
    public static final int ATTRS_42_FROM_16842804_INDEX_34 = 34;
    public static final int ATTRS_42_FROM_16842804_INDEX_35 = 35;
    public static final int ATTRS_42_FROM_16842804_INDEX_36 = 36;
    public static final int ATTRS_42_FROM_16842804_INDEX_37 = 37;
    /**
     * INDEX_37 reads 2130969568 and INDEX_39 reads 2130969606; between them, position 38 holds
     * 2130969576 and has no constant.
     */
    public static final int ATTRS_42_FROM_16842804_INDEX_39 = 39;
    public static final int ATTRS_42_FROM_16842804_INDEX_40 = 40;
    public static final int ATTRS_42_FROM_16842804_INDEX_41 = 41;
    /**
     * Shares 2130969565 and 2130969619 with ATTRS_4_FROM_16842766, but they sit at positions 4 and
     * 6 here and at positions 2 and 3 there.
     */
    public static final int[] ATTRS_7_FROM_2130968765;
    public static final int[] ATTRS_3_FROM_2130969162;
    /**
     * Position 1 of this table holds 2130969164, not 2130969163; that skipped id sits at position
     * 1 of ATTRS_3_FROM_2130969159 instead, so INDEX_1 and INDEX_2 read 2130969164 and 2130969165.
     */
    public static final int ATTRS_3_FROM_2130969162_INDEX_0 = 0;
    public static final int ATTRS_3_FROM_2130969162_INDEX_1 = 1;
    public static final int ATTRS_3_FROM_2130969162_INDEX_2 = 2;
    /**
     * INDEX_1 reads 2130968809; the ids in between, 2130968807 and 2130968808, are the first id of
     * ATTRS_3_FROM_2130968807 and position 1 of ATTRS_3_FROM_2130968664.
     */
    public static final int[] ATTRS_2_FROM_2130968806;
    public static final int ATTRS_2_FROM_2130968806_INDEX_0 = 0;
    public static final int ATTRS_2_FROM_2130968806_INDEX_1 = 1;
    /**
     * INDEX_1 of this table reads 2130969366, the same id that ATTRS_1_FROM_2130969366 holds at
     * its position 0; INDEX_2 reads 2130969566.
     */
    public static final int[] ATTRS_3_FROM_2130968807;
    public static final int ATTRS_3_FROM_2130968807_INDEX_0 = 0;
    public static final int ATTRS_3_FROM_2130968807_INDEX_1 = 1;
    public static final int ATTRS_3_FROM_2130968807_INDEX_2 = 2;
    public static final int[] ATTRS_24_FROM_2130968821;
    public static final int[] ATTRS_2_FROM_2130969220;
    public static final int[] ATTRS_5_FROM_16843173;
    public static final int[] ATTRS_4_FROM_16843015;
    /**
     * ATTRS_124_FROM_16842948, ATTRS_115_FROM_16842948, ATTRS_122_FROM_16842948 and
     * ATTRS_76_FROM_16842948 all begin with 16842948 and share a long run from 2130969222 upward,
     * yet each includes or leaves out other ids, so a position counted in one does not carry to
     * another; none of the four has index constants.
     */
    public static final int[] ATTRS_124_FROM_16842948;
    /**
     * Already differs from ATTRS_124_FROM_16842948 at position 1, which reads 16842965 here and
     * 16842960 there.
     */
    public static final int[] ATTRS_115_FROM_16842948;
    public static final int[] ATTRS_2_FROM_2130968900;
    /**
     * Compared with ATTRS_124_FROM_16842948 it adds 16843189 and 16843190 after 16843072 and
     * leaves out 2130969240 and 2130969263, so shared ids sit at shifted positions in the two
     * tables.
     */
    public static final int[] ATTRS_122_FROM_16842948;
    public static final int[] ATTRS_2_FROM_2130969205;
    public static final int[] ATTRS_7_FROM_16842931;
    public static final int[] ATTRS_11_FROM_2130968643;
    public static final int[] ATTRS_8_FROM_2130968640;
    /**
     * Single id 2130969001, which also occurs in many larger tables here, for instance at position
     * 3 of ATTRS_9_FROM_16842964 and at position 8 of ATTRS_36_FROM_16842931.
     */
    public static final int[] ATTRS_1_FROM_2130969001;
    public static final int[] ATTRS_7_FROM_2130968820;
    public static final int[] ATTRS_2_FROM_2130968687;
    /**
     * ATTRS_2_FROM_2130968687_INDEX_0 and ATTRS_1_FROM_2130968687_INDEX_0 both read 2130968687,
     * from two distinct arrays; only the two-element table has INDEX_1, reading 2130968688.
     */
    public static final int ATTRS_2_FROM_2130968687_INDEX_0 = 0;
    public static final int ATTRS_2_FROM_2130968687_INDEX_1 = 1;
    public static final int[] ATTRS_17_FROM_16842766;
    public static final int[] ATTRS_1_FROM_2130968687;
    public static final int ATTRS_1_FROM_2130968687_INDEX_0 = 0;
    public static final int[] ATTRS_2_FROM_2130969194;
    public static final int[] ATTRS_7_FROM_2130969101;
    public static final int[] ATTRS_10_FROM_16844082;
    /**
     * INDEX_0 to INDEX_2 read 16843017, 16843264 and 2130969113 in that order.
     */
    public static final int[] ATTRS_3_FROM_16843017;
    public static final int ATTRS_3_FROM_16843017_INDEX_0 = 0;
    public static final int ATTRS_3_FROM_16843017_INDEX_1 = 1;
    public static final int ATTRS_3_FROM_16843017_INDEX_2 = 2;
    /**
     * Holds 16842961 at position 2, while ATTRS_2_FROM_16842755, which leaves out 16842960, holds
     * it at position 1; reading the shorter table at position 2 throws
     * ArrayIndexOutOfBoundsException instead of returning that id.
     */
    public static final int[] ATTRS_3_FROM_16842755;
    public static final int[] ATTRS_2_FROM_16842755;
    public static final int[] ATTRS_12_FROM_16843165;
    public static final int[] ATTRS_2_FROM_16843173;
    public static final int[] ATTRS_14_FROM_2130968629;
    public static final int[] ATTRS_8_FROM_2130969335;
    /**
     * Includes 16843552 and 16843553 after its first id, which the two ATTRS_21_FROM_16843551
     * tables leave out, so from position 1 on its positions do not match theirs.
     */
    public static final int[] ATTRS_19_FROM_16843551;
    /**
     * Its first 16 ids, positions 0 to 15, match ATTRS_21_FROM_16843551_TO_2130969888; from
     * position 16 this table continues 2130969885 to 2130969889 while the other continues
     * 2130969884 to 2130969888, so position 16 reads 2130969885 here and 2130969884 there.
     */
    public static final int[] ATTRS_21_FROM_16843551_TO_2130969889;
    public static final int[] ATTRS_12_FROM_2130968942;
    public static final int[] ATTRS_21_FROM_16843551_TO_2130969888;
    public static final int[] ATTRS_13_FROM_2130969114;
    /**
     * Shares its first id and much of its run from 2130969222 onward with ATTRS_124_FROM_16842948,
     * but ends with ids from 2130969389 to 2130969404 that are not in that table.
     */
    public static final int[] ATTRS_76_FROM_16842948;
    public static final int[] ATTRS_9_FROM_16842927;
    public static final int[] ATTRS_4_FROM_16842931;
    public static final int[] ATTRS_3_FROM_2130969159;
    public static final int[] ATTRS_2_FROM_16843436;
    public static final int[] ATTRS_5_FROM_2130968657;
    public static final int[] ATTRS_6_FROM_2130969338;
    public static final int[] ATTRS_7_FROM_16843296;
    /**
     * INDEX_0 to INDEX_6 cover all seven slots; INDEX_1 reads 16843916 and INDEX_2 reads the first
     * large id, 2130968993.
     */
    public static final int ATTRS_7_FROM_16843296_INDEX_0 = 0;
    public static final int ATTRS_7_FROM_16843296_INDEX_1 = 1;
    public static final int ATTRS_7_FROM_16843296_INDEX_2 = 2;
    public static final int ATTRS_7_FROM_16843296_INDEX_3 = 3;
    public static final int ATTRS_7_FROM_16843296_INDEX_4 = 4;
    public static final int ATTRS_7_FROM_16843296_INDEX_5 = 5;
    public static final int ATTRS_7_FROM_16843296_INDEX_6 = 6;
    /**
     * Constants cover positions 0 to 16 and 19 to 21; positions 17 and 18 hold 2130969568 and
     * 2130969576 and have none. The first initializer row holds nine ids, so INDEX_9 reads the
     * first id of the second row, 2130969001.
     */
    public static final int[] ATTRS_22_FROM_16842964;
    public static final int ATTRS_22_FROM_16842964_INDEX_0 = 0;
    public static final int ATTRS_22_FROM_16842964_INDEX_1 = 1;
    public static final int ATTRS_22_FROM_16842964_INDEX_2 = 2;
    public static final int ATTRS_22_FROM_16842964_INDEX_3 = 3;
    public static final int ATTRS_22_FROM_16842964_INDEX_4 = 4;
    public static final int ATTRS_22_FROM_16842964_INDEX_5 = 5;
    public static final int ATTRS_22_FROM_16842964_INDEX_6 = 6;
    public static final int ATTRS_22_FROM_16842964_INDEX_7 = 7;
    public static final int ATTRS_22_FROM_16842964_INDEX_8 = 8;
    public static final int ATTRS_22_FROM_16842964_INDEX_9 = 9;
    public static final int ATTRS_22_FROM_16842964_INDEX_10 = 10;
    public static final int ATTRS_22_FROM_16842964_INDEX_11 = 11;
    public static final int ATTRS_22_FROM_16842964_INDEX_12 = 12;
    public static final int ATTRS_22_FROM_16842964_INDEX_13 = 13;
    public static final int ATTRS_22_FROM_16842964_INDEX_14 = 14;
    public static final int ATTRS_22_FROM_16842964_INDEX_15 = 15;
    public static final int ATTRS_22_FROM_16842964_INDEX_16 = 16;
    /**
     * Resumes after the unnamed positions 17 and 18 and reads 2130969666; INDEX_21 reads the last
     * id, 2130969832.
     */
    public static final int ATTRS_22_FROM_16842964_INDEX_19 = 19;
    public static final int ATTRS_22_FROM_16842964_INDEX_20 = 20;
    public static final int ATTRS_22_FROM_16842964_INDEX_21 = 21;
    public static final int[] ATTRS_4_FROM_16842766;
    /**
     * INDEX_0 to INDEX_3 read 16842766, 2130968764, 2130969565 and 2130969619 in that order.
     */
    public static final int ATTRS_4_FROM_16842766_INDEX_0 = 0;
    public static final int ATTRS_4_FROM_16842766_INDEX_1 = 1;
    public static final int ATTRS_4_FROM_16842766_INDEX_2 = 2;
    public static final int ATTRS_4_FROM_16842766_INDEX_3 = 3;
    /**
     * Constants name positions 1 to 5 and 7 to 10; position 0 (16843277) and position 6
     * (2130969466) have none. INDEX_7 therefore reads 2130969531 and INDEX_10 reads the last id,
     * 2130969902.
     */
    public static final int[] ATTRS_11_FROM_16843277;
    public static final int ATTRS_11_FROM_16843277_INDEX_1 = 1;
    public static final int ATTRS_11_FROM_16843277_INDEX_2 = 2;
    public static final int ATTRS_11_FROM_16843277_INDEX_3 = 3;
    public static final int ATTRS_11_FROM_16843277_INDEX_4 = 4;
    public static final int ATTRS_11_FROM_16843277_INDEX_5 = 5;
    /**
     * Follows INDEX_5, which reads 2130968956, and steps over position 6.
     */
    public static final int ATTRS_11_FROM_16843277_INDEX_7 = 7;
    public static final int ATTRS_11_FROM_16843277_INDEX_8 = 8;
    public static final int ATTRS_11_FROM_16843277_INDEX_9 = 9;
    public static final int ATTRS_11_FROM_16843277_INDEX_10 = 10;
    /**
     * Begins with 16843191 to 16843194, the same ids that fill positions 1 to 4 of
     * ATTRS_22_FROM_16842964; here they sit at positions 0 to 3, so ATTRS_10_FROM_16843191_INDEX_0
     * and ATTRS_22_FROM_16842964_INDEX_1 read the same id from different tables. INDEX_9 reads
     * 2130969201.
     */
    public static final int[] ATTRS_10_FROM_16843191;
    public static final int ATTRS_10_FROM_16843191_INDEX_0 = 0;
    public static final int ATTRS_10_FROM_16843191_INDEX_1 = 1;
    public static final int ATTRS_10_FROM_16843191_INDEX_2 = 2;
    public static final int ATTRS_10_FROM_16843191_INDEX_3 = 3;
    public static final int ATTRS_10_FROM_16843191_INDEX_4 = 4;
    public static final int ATTRS_10_FROM_16843191_INDEX_5 = 5;
    public static final int ATTRS_10_FROM_16843191_INDEX_6 = 6;
    public static final int ATTRS_10_FROM_16843191_INDEX_7 = 7;
    public static final int ATTRS_10_FROM_16843191_INDEX_8 = 8;
    public static final int ATTRS_10_FROM_16843191_INDEX_9 = 9;
    public static final int[] ATTRS_13_FROM_16843237;
    /**
     * Constants name every position except 5, which holds 2130968737, the first id of
     * ATTRS_2_FROM_2130968737. INDEX_10 reads 2130969872, which is also that small table's INDEX_1
     * and the only id of ATTRS_1_FROM_2130969872.
     */
    public static final int[] ATTRS_11_FROM_16843015;
    public static final int ATTRS_11_FROM_16843015_INDEX_0 = 0;
    public static final int ATTRS_11_FROM_16843015_INDEX_1 = 1;
    public static final int ATTRS_11_FROM_16843015_INDEX_2 = 2;
    public static final int ATTRS_11_FROM_16843015_INDEX_3 = 3;
    public static final int ATTRS_11_FROM_16843015_INDEX_4 = 4;
    /**
     * Follows INDEX_4 (2130968732) and reads 2130968758, passing over position 5.
     */
    public static final int ATTRS_11_FROM_16843015_INDEX_6 = 6;
    public static final int ATTRS_11_FROM_16843015_INDEX_7 = 7;
    public static final int ATTRS_11_FROM_16843015_INDEX_8 = 8;
    public static final int ATTRS_11_FROM_16843015_INDEX_9 = 9;
    public static final int ATTRS_11_FROM_16843015_INDEX_10 = 10;
    public static final int[] ATTRS_2_FROM_2130969657;
    public static final int[] ATTRS_5_FROM_2130968970;
    public static final int[] ATTRS_2_FROM_2130968737;
    public static final int ATTRS_2_FROM_2130968737_INDEX_0 = 0;
    public static final int ATTRS_2_FROM_2130968737_INDEX_1 = 1;
    /**
     * The pair 2130969568 and 2130969576 as a table of its own, read by INDEX_0 and INDEX_1 in
     * that order. The same pair sits side by side in many larger tables, often at positions with
     * no constant there, such as 17 and 18 of ATTRS_22_FROM_16842964 or 62 and 63 of
     * ATTRS_74_FROM_16842766.
     */
    public static final int[] ATTRS_2_FROM_2130969568;
    public static final int ATTRS_2_FROM_2130969568_INDEX_0 = 0;
    public static final int ATTRS_2_FROM_2130969568_INDEX_1 = 1;
    public static final int[] ATTRS_7_FROM_2130969792;
    public static final int[] ATTRS_3_FROM_16843958;
    public static final int ATTRS_3_FROM_16843958_INDEX_0 = 0;
    public static final int ATTRS_3_FROM_16843958_INDEX_1 = 1;
    public static final int ATTRS_3_FROM_16843958_INDEX_2 = 2;
    /**
     * Shares length 3 and first id 16842804 with ATTRS_3_FROM_16842804_TO_2130969016 but holds
     * 16844159 and 2130969290 after it. Apart from position 0 it matches ATTRS_3_FROM_16843958, so
     * INDEX_1 and INDEX_2 of either of these two tables read the same ids.
     */
    public static final int[] ATTRS_3_FROM_16842804_TO_2130969290;
    public static final int ATTRS_3_FROM_16842804_TO_2130969290_INDEX_0 = 0;
    public static final int ATTRS_3_FROM_16842804_TO_2130969290_INDEX_1 = 1;
    public static final int ATTRS_3_FROM_16842804_TO_2130969290_INDEX_2 = 2;
    public static final int[] ATTRS_3_FROM_2130968664;
    public static final int[] ATTRS_5_FROM_2130969309;
    /**
     * INDEX_0 to INDEX_4 read 2130969309, 2130969311, 2130969460, 2130969675 and 2130969818;
     * 2130969310 is not in the table, so INDEX_1 is not first id plus one.
     */
    public static final int ATTRS_5_FROM_2130969309_INDEX_0 = 0;
    public static final int ATTRS_5_FROM_2130969309_INDEX_1 = 1;
    public static final int ATTRS_5_FROM_2130969309_INDEX_2 = 2;
    public static final int ATTRS_5_FROM_2130969309_INDEX_3 = 3;
    public static final int ATTRS_5_FROM_2130969309_INDEX_4 = 4;
    public static final int[] ATTRS_6_FROM_16842766;
    public static final int[] ATTRS_23_FROM_16842754;
    public static final int[] ATTRS_9_FROM_16842926;
    public static final int[] ATTRS_6_FROM_2130969405;
    public static final int[] ATTRS_10_FROM_2130968631;
    public static final int[] ATTRS_2_FROM_2130969471;
    public static final int[] ATTRS_6_FROM_2130968638;
    public static final int[] ATTRS_2_FROM_2130968957;
    public static final int[] ATTRS_3_FROM_2130969719;
    public static final int[] ATTRS_5_FROM_16843093;
    public static final int[] ATTRS_16_FROM_2130968614;
    public static final int[] ATTRS_8_FROM_2130969121;
    /**
     * Constants cover positions 1 to 28 and 31 to 35; position 0 (16842931) and positions 29 and
     * 30 (2130969568 and 2130969576) have none. Each initializer row holds eight ids, so row r
     * covers positions 8r to 8r+7 and the single id on the last row, 2130969841, is position 35.
     */
    public static final int[] ATTRS_36_FROM_16842931;
    /**
     * Reads 16842964, which is also the first id of ATTRS_9_FROM_16842964 and
     * ATTRS_22_FROM_16842964.
     */
    public static final int ATTRS_36_FROM_16842931_INDEX_1 = 1;
    public static final int ATTRS_36_FROM_16842931_INDEX_2 = 2;
    public static final int ATTRS_36_FROM_16842931_INDEX_3 = 3;
    public static final int ATTRS_36_FROM_16842931_INDEX_4 = 4;
    public static final int ATTRS_36_FROM_16842931_INDEX_5 = 5;
    public static final int ATTRS_36_FROM_16842931_INDEX_6 = 6;
    public static final int ATTRS_36_FROM_16842931_INDEX_7 = 7;
    public static final int ATTRS_36_FROM_16842931_INDEX_8 = 8;
    public static final int ATTRS_36_FROM_16842931_INDEX_9 = 9;
    public static final int ATTRS_36_FROM_16842931_INDEX_10 = 10;
    public static final int ATTRS_36_FROM_16842931_INDEX_11 = 11;
    public static final int ATTRS_36_FROM_16842931_INDEX_12 = 12;
    public static final int ATTRS_36_FROM_16842931_INDEX_13 = 13;
    public static final int ATTRS_36_FROM_16842931_INDEX_14 = 14;
    public static final int ATTRS_36_FROM_16842931_INDEX_15 = 15;
    public static final int ATTRS_36_FROM_16842931_INDEX_16 = 16;
    public static final int ATTRS_36_FROM_16842931_INDEX_17 = 17;
    public static final int ATTRS_36_FROM_16842931_INDEX_18 = 18;
    public static final int ATTRS_36_FROM_16842931_INDEX_19 = 19;
    public static final int ATTRS_36_FROM_16842931_INDEX_20 = 20;
    public static final int ATTRS_36_FROM_16842931_INDEX_21 = 21;
    public static final int ATTRS_36_FROM_16842931_INDEX_22 = 22;
    public static final int ATTRS_36_FROM_16842931_INDEX_23 = 23;
    public static final int ATTRS_36_FROM_16842931_INDEX_24 = 24;
    public static final int ATTRS_36_FROM_16842931_INDEX_25 = 25;
    public static final int ATTRS_36_FROM_16842931_INDEX_26 = 26;
    public static final int ATTRS_36_FROM_16842931_INDEX_27 = 27;
    public static final int ATTRS_36_FROM_16842931_INDEX_28 = 28;
    /**
     * Resumes after positions 29 and 30 and reads 2130969669.
     */
    public static final int ATTRS_36_FROM_16842931_INDEX_31 = 31;
    public static final int ATTRS_36_FROM_16842931_INDEX_32 = 32;
    public static final int ATTRS_36_FROM_16842931_INDEX_33 = 33;
    public static final int ATTRS_36_FROM_16842931_INDEX_34 = 34;
    public static final int ATTRS_36_FROM_16842931_INDEX_35 = 35;
    public static final int[] ATTRS_2_FROM_2130968805;
    public static final int[] ATTRS_19_FROM_2130968645;
    public static final int[] ATTRS_3_FROM_16843126;
    public static final int[] ATTRS_1_FROM_2130969653;
    public static final int[] ATTRS_5_FROM_16842972;
    public static final int[] ATTRS_1_FROM_2130969366;
    public static final int ATTRS_1_FROM_2130969366_INDEX_0 = 0;
    public static final int[] ATTRS_2_FROM_2130969402;
    public static final int[] ATTRS_2_FROM_2130969479;
    public static final int[] ATTRS_12_FROM_16842948;
    /**
     * The only named slot of this table, reading 16842948; the eleven other ids, from 16842987 to
     * 2130969644, are reached with literal positions 1 to 11.
     */
    public static final int ATTRS_12_FROM_16842948_INDEX_0 = 0;
    public static final int[] ATTRS_1_FROM_2130969168;
    public static final int ATTRS_1_FROM_2130969168_INDEX_0 = 0;
    public static final int[] ATTRS_1_FROM_2130968694;
    public static final int ATTRS_1_FROM_2130968694_INDEX_0 = 0;
    public static final int[] ATTRS_13_FROM_16842804;
    public static final int[] ATTRS_29_FROM_16842804;
    /**
     * Ids rise by one from 2130968920 to 2130968924, then skip 2130968925, which sits at position
     * 8 of ATTRS_22_FROM_16842964. So INDEX_5 reads 2130968926 and INDEX_9 reads 2130968930, one
     * more than first id plus index.
     */
    public static final int[] ATTRS_10_FROM_2130968920;
    public static final int ATTRS_10_FROM_2130968920_INDEX_0 = 0;
    public static final int ATTRS_10_FROM_2130968920_INDEX_1 = 1;
    public static final int ATTRS_10_FROM_2130968920_INDEX_2 = 2;
    public static final int ATTRS_10_FROM_2130968920_INDEX_3 = 3;
    public static final int ATTRS_10_FROM_2130968920_INDEX_4 = 4;
    public static final int ATTRS_10_FROM_2130968920_INDEX_5 = 5;
    public static final int ATTRS_10_FROM_2130968920_INDEX_6 = 6;
    public static final int ATTRS_10_FROM_2130968920_INDEX_7 = 7;
    public static final int ATTRS_10_FROM_2130968920_INDEX_8 = 8;
    public static final int ATTRS_10_FROM_2130968920_INDEX_9 = 9;
    public static final int[] ATTRS_11_FROM_2130968908;
    /**
     * Its first five ids match positions 0 to 4 of ATTRS_24_FROM_16843039. Only positions 2 to 6
     * have constants: INDEX_2 reads 16843840 and INDEX_6 reads 2130969568, while positions 0, 1
     * and 7 (the last holding 2130969576) are read with literals.
     */
    public static final int[] ATTRS_8_FROM_16843039;
    public static final int ATTRS_8_FROM_16843039_INDEX_2 = 2;
    public static final int ATTRS_8_FROM_16843039_INDEX_3 = 3;
    public static final int ATTRS_8_FROM_16843039_INDEX_4 = 4;
    public static final int ATTRS_8_FROM_16843039_INDEX_5 = 5;
    public static final int ATTRS_8_FROM_16843039_INDEX_6 = 6;
    public static final int[] ATTRS_30_FROM_16842766;
    public static final int[] ATTRS_3_FROM_2130969622;
    /**
     * Unlike ATTRS_8_FROM_16843039, which also starts with 16843039 but differs from position 1
     * on, every position 0 to 9 here has a constant, including INDEX_8 and INDEX_9 for 2130969568
     * and 2130969576.
     */
    public static final int[] ATTRS_10_FROM_16843039;
    public static final int ATTRS_10_FROM_16843039_INDEX_0 = 0;
    public static final int ATTRS_10_FROM_16843039_INDEX_1 = 1;
    public static final int ATTRS_10_FROM_16843039_INDEX_2 = 2;
    public static final int ATTRS_10_FROM_16843039_INDEX_3 = 3;
    public static final int ATTRS_10_FROM_16843039_INDEX_4 = 4;
    public static final int ATTRS_10_FROM_16843039_INDEX_5 = 5;
    public static final int ATTRS_10_FROM_16843039_INDEX_6 = 6;
    public static final int ATTRS_10_FROM_16843039_INDEX_7 = 7;
    public static final int ATTRS_10_FROM_16843039_INDEX_8 = 8;
    public static final int ATTRS_10_FROM_16843039_INDEX_9 = 9;
    public static final int[] ATTRS_5_FROM_16842930;
    public static final int[] ATTRS_2_FROM_16842960_TO_2130968899;
    /**
     * Same six ids in the same order as ATTRS_6_FROM_16843036, but built by a second initializer
     * into a distinct array; == between the two is false, and writing an element of one leaves the
     * other unchanged.
     */
    public static final int[] ATTRS_6_FROM_16843036_COPY;
    public static final int[] ATTRS_1_FROM_16843161;
    public static final int[] ATTRS_1_FROM_2130968961;
    public static final int[] ATTRS_14_FROM_16843044;
    public static final int[] ATTRS_1_FROM_2130969872;
    public static final int[] ATTRS_3_FROM_16842754;
    /**
     * All 27 positions are named. Ids rise by one from 2130969688 to 2130969709 at position 21,
     * then skip 2130969710 and 2130969713, so INDEX_22 reads 2130969711, INDEX_24 reads 2130969714
     * and INDEX_26 reads 2130969716.
     */
    public static final int[] ATTRS_27_FROM_2130969688;
    public static final int ATTRS_27_FROM_2130969688_INDEX_0 = 0;
    public static final int ATTRS_27_FROM_2130969688_INDEX_1 = 1;
    public static final int ATTRS_27_FROM_2130969688_INDEX_2 = 2;
    public static final int ATTRS_27_FROM_2130969688_INDEX_3 = 3;
    public static final int ATTRS_27_FROM_2130969688_INDEX_4 = 4;
    public static final int ATTRS_27_FROM_2130969688_INDEX_5 = 5;
    public static final int ATTRS_27_FROM_2130969688_INDEX_6 = 6;
    public static final int ATTRS_27_FROM_2130969688_INDEX_7 = 7;
    public static final int ATTRS_27_FROM_2130969688_INDEX_8 = 8;
    public static final int ATTRS_27_FROM_2130969688_INDEX_9 = 9;
    public static final int ATTRS_27_FROM_2130969688_INDEX_10 = 10;
    public static final int ATTRS_27_FROM_2130969688_INDEX_11 = 11;
    public static final int ATTRS_27_FROM_2130969688_INDEX_12 = 12;
    public static final int ATTRS_27_FROM_2130969688_INDEX_13 = 13;
    public static final int ATTRS_27_FROM_2130969688_INDEX_14 = 14;
    public static final int ATTRS_27_FROM_2130969688_INDEX_15 = 15;
    public static final int ATTRS_27_FROM_2130969688_INDEX_16 = 16;
    public static final int ATTRS_27_FROM_2130969688_INDEX_17 = 17;
    public static final int ATTRS_27_FROM_2130969688_INDEX_18 = 18;
    public static final int ATTRS_27_FROM_2130969688_INDEX_19 = 19;
    public static final int ATTRS_27_FROM_2130969688_INDEX_20 = 20;
    public static final int ATTRS_27_FROM_2130969688_INDEX_21 = 21;
    public static final int ATTRS_27_FROM_2130969688_INDEX_22 = 22;
    public static final int ATTRS_27_FROM_2130969688_INDEX_23 = 23;
    public static final int ATTRS_27_FROM_2130969688_INDEX_24 = 24;
    public static final int ATTRS_27_FROM_2130969688_INDEX_25 = 25;
    public static final int ATTRS_27_FROM_2130969688_INDEX_26 = 26;
    /**
     * Constants cover positions 0 to 10, 12 and 14; positions 11 (16844165), 13 (2130969109) and
     * 15 (2130969777) have none. INDEX_3 reads 16842904 and INDEX_4 reads 16842906, since 16842905
     * is not in the table.
     */
    public static final int[] ATTRS_16_FROM_16842901;
    public static final int ATTRS_16_FROM_16842901_INDEX_0 = 0;
    public static final int ATTRS_16_FROM_16842901_INDEX_1 = 1;
    public static final int ATTRS_16_FROM_16842901_INDEX_2 = 2;
    public static final int ATTRS_16_FROM_16842901_INDEX_3 = 3;
    public static final int ATTRS_16_FROM_16842901_INDEX_4 = 4;
    public static final int ATTRS_16_FROM_16842901_INDEX_5 = 5;
    public static final int ATTRS_16_FROM_16842901_INDEX_6 = 6;
    public static final int ATTRS_16_FROM_16842901_INDEX_7 = 7;
    public static final int ATTRS_16_FROM_16842901_INDEX_8 = 8;
    public static final int ATTRS_16_FROM_16842901_INDEX_9 = 9;
    public static final int ATTRS_16_FROM_16842901_INDEX_10 = 10;
    /**
     * Reads 2130969100, after the unnamed position 11; INDEX_14 below reads 2130969722, after the
     * unnamed position 13.
     */
    public static final int ATTRS_16_FROM_16842901_INDEX_12 = 12;
    public static final int ATTRS_16_FROM_16842901_INDEX_14 = 14;
    public static final int[] ATTRS_1_FROM_2130969772;
    public static final int ATTRS_1_FROM_2130969772_INDEX_0 = 0;
    /**
     * Constants name positions 0 to 61 and 64 to 73. The first initializer row holds nine ids and
     * each later row eight, so the k-th row after the first starts at position 9 + 8(k - 1); the
     * seventh such row starts at 57, and its sixth and seventh ids, 2130969568 and 2130969576, are
     * the unnamed positions 62 and 63.
     */
    public static final int[] ATTRS_74_FROM_16842766;
    public static final int ATTRS_74_FROM_16842766_INDEX_0 = 0;
    public static final int ATTRS_74_FROM_16842766_INDEX_1 = 1;
    public static final int ATTRS_74_FROM_16842766_INDEX_2 = 2;
    public static final int ATTRS_74_FROM_16842766_INDEX_3 = 3;
    public static final int ATTRS_74_FROM_16842766_INDEX_4 = 4;
    public static final int ATTRS_74_FROM_16842766_INDEX_5 = 5;
    public static final int ATTRS_74_FROM_16842766_INDEX_6 = 6;
    public static final int ATTRS_74_FROM_16842766_INDEX_7 = 7;
    public static final int ATTRS_74_FROM_16842766_INDEX_8 = 8;
    public static final int ATTRS_74_FROM_16842766_INDEX_9 = 9;
    public static final int ATTRS_74_FROM_16842766_INDEX_10 = 10;
    public static final int ATTRS_74_FROM_16842766_INDEX_11 = 11;
    public static final int ATTRS_74_FROM_16842766_INDEX_12 = 12;
    public static final int ATTRS_74_FROM_16842766_INDEX_13 = 13;
    public static final int ATTRS_74_FROM_16842766_INDEX_14 = 14;
    public static final int ATTRS_74_FROM_16842766_INDEX_15 = 15;
    public static final int ATTRS_74_FROM_16842766_INDEX_16 = 16;
    public static final int ATTRS_74_FROM_16842766_INDEX_17 = 17;
    public static final int ATTRS_74_FROM_16842766_INDEX_18 = 18;
    public static final int ATTRS_74_FROM_16842766_INDEX_19 = 19;
    public static final int ATTRS_74_FROM_16842766_INDEX_20 = 20;
    public static final int ATTRS_74_FROM_16842766_INDEX_21 = 21;
    public static final int ATTRS_74_FROM_16842766_INDEX_22 = 22;
    public static final int ATTRS_74_FROM_16842766_INDEX_23 = 23;
    public static final int ATTRS_74_FROM_16842766_INDEX_24 = 24;
    public static final int ATTRS_74_FROM_16842766_INDEX_25 = 25;
    public static final int ATTRS_74_FROM_16842766_INDEX_26 = 26;
    public static final int ATTRS_74_FROM_16842766_INDEX_27 = 27;
    public static final int ATTRS_74_FROM_16842766_INDEX_28 = 28;
    public static final int ATTRS_74_FROM_16842766_INDEX_29 = 29;
    public static final int ATTRS_74_FROM_16842766_INDEX_30 = 30;
    public static final int ATTRS_74_FROM_16842766_INDEX_31 = 31;
    public static final int ATTRS_74_FROM_16842766_INDEX_32 = 32;
    public static final int ATTRS_74_FROM_16842766_INDEX_33 = 33;
    public static final int ATTRS_74_FROM_16842766_INDEX_34 = 34;
    public static final int ATTRS_74_FROM_16842766_INDEX_35 = 35;
    public static final int ATTRS_74_FROM_16842766_INDEX_36 = 36;
    public static final int ATTRS_74_FROM_16842766_INDEX_37 = 37;
    public static final int ATTRS_74_FROM_16842766_INDEX_38 = 38;
    public static final int ATTRS_74_FROM_16842766_INDEX_39 = 39;
    public static final int ATTRS_74_FROM_16842766_INDEX_40 = 40;
    public static final int ATTRS_74_FROM_16842766_INDEX_41 = 41;
    public static final int ATTRS_74_FROM_16842766_INDEX_42 = 42;
    public static final int ATTRS_74_FROM_16842766_INDEX_43 = 43;
    public static final int ATTRS_74_FROM_16842766_INDEX_44 = 44;
    public static final int ATTRS_74_FROM_16842766_INDEX_45 = 45;
    public static final int ATTRS_74_FROM_16842766_INDEX_46 = 46;
    public static final int ATTRS_74_FROM_16842766_INDEX_47 = 47;
    public static final int ATTRS_74_FROM_16842766_INDEX_48 = 48;
    public static final int ATTRS_74_FROM_16842766_INDEX_49 = 49;
    public static final int ATTRS_74_FROM_16842766_INDEX_50 = 50;
    public static final int ATTRS_74_FROM_16842766_INDEX_51 = 51;
    public static final int ATTRS_74_FROM_16842766_INDEX_52 = 52;
    public static final int ATTRS_74_FROM_16842766_INDEX_53 = 53;
    public static final int ATTRS_74_FROM_16842766_INDEX_54 = 54;
    public static final int ATTRS_74_FROM_16842766_INDEX_55 = 55;
    public static final int ATTRS_74_FROM_16842766_INDEX_56 = 56;
    public static final int ATTRS_74_FROM_16842766_INDEX_57 = 57;
    public static final int ATTRS_74_FROM_16842766_INDEX_58 = 58;
    public static final int ATTRS_74_FROM_16842766_INDEX_59 = 59;
    public static final int ATTRS_74_FROM_16842766_INDEX_60 = 60;
    public static final int ATTRS_74_FROM_16842766_INDEX_61 = 61;
    /**
     * Resumes after positions 62 and 63 and reads 2130969646; INDEX_73 reads the lone id on the
     * last initializer row, 2130969681.
     */
    public static final int ATTRS_74_FROM_16842766_INDEX_64 = 64;
    public static final int ATTRS_74_FROM_16842766_INDEX_65 = 65;
    public static final int ATTRS_74_FROM_16842766_INDEX_66 = 66;
    public static final int ATTRS_74_FROM_16842766_INDEX_67 = 67;
    public static final int ATTRS_74_FROM_16842766_INDEX_68 = 68;
    public static final int ATTRS_74_FROM_16842766_INDEX_69 = 69;
    public static final int ATTRS_74_FROM_16842766_INDEX_70 = 70;
    public static final int ATTRS_74_FROM_16842766_INDEX_71 = 71;
    public static final int ATTRS_74_FROM_16842766_INDEX_72 = 72;
    public static final int ATTRS_74_FROM_16842766_INDEX_73 = 73;
    /**
     * INDEX_0 to INDEX_2 read 16842804, 2130969015 and 2130969016; only position 0 agrees with
     * ATTRS_3_FROM_16842804_TO_2130969290.
     */
    public static final int[] ATTRS_3_FROM_16842804_TO_2130969016;
    public static final int ATTRS_3_FROM_16842804_TO_2130969016_INDEX_0 = 0;
    public static final int ATTRS_3_FROM_16842804_TO_2130969016_INDEX_1 = 1;
    public static final int ATTRS_3_FROM_16842804_TO_2130969016_INDEX_2 = 2;
    /**
     * Positions 5 to 10 hold 2130968902 to 2130968907, the same six ids found at positions 3 to 8
     * of ATTRS_29_FROM_2130968655.
     */
    public static final int[] ATTRS_30_FROM_16842927;
    public static final int[] ATTRS_9_FROM_16842804;
    public static final int[] ATTRS_12_FROM_16843552;
    public static final int[] ATTRS_11_FROM_16842960;
    public static final int[] ATTRS_5_FROM_2130968899;
    public static final int[] ATTRS_5_FROM_16842752;
    public static final int[] ATTRS_3_FROM_16842964;
    public static final int[] ATTRS_1_FROM_16842948;
    public static final int[] ATTRS_3_FROM_16842960;

    /**
     * Runs once, when the class is initialized, which happens before any array field can be read;
     * reading only an index constant does not start it, because that value is inlined into the
     * reader. It assigns each blank final array exactly once, which the compiler checks, so a new
     * int[] field needs a matching assignment here; no assignment reads another field, so their
     * order does not matter.
     */
    static
    {
        // The order of ids in each initializer is what the index constants count against:
        // inserting, removing or reordering an id shifts every later position, so that table's
        // constants and any literal positions in callers must move with it, and the length in the
        // field name stops matching.
        ATTRS_29_FROM_2130968655 = new int[] { 2130968655, 2130968662, 2130968663, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
                2130968907, 2130968949, 2130968968, 2130968969, 2130969001, 2130969122, 2130969130, 2130969136,
                2130969137, 2130969141, 2130969160, 2130969183, 2130969308, 2130969461, 2130969513, 2130969521,
                2130969522, 2130969674, 2130969678, 2130969817, 2130969831 };
        ATTRS_1_FROM_16842931 = new int[] { 16842931 };
        ATTRS_1_FROM_16843071 = new int[] { 16843071 };
        // The final keyword fixes only this reference; any array here can still have its elements
        // written, and such a write is seen by every reader of the same field.
        EMPTY_ATTRS = new int[0];
        ATTRS_6_FROM_2130968655 = new int[] { 2130968655, 2130968662, 2130968817, 2130969122, 2130969678, 2130969831 };
        ATTRS_2_FROM_2130969028 = new int[] { 2130969028, 2130969167 };
        ATTRS_8_FROM_16842994 = new int[] { 16842994, 2130968730, 2130968733, 2130969297, 2130969298, 2130969457, 2130969609, 2130969617 };
        ATTRS_6_FROM_16843036 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        ATTRS_2_FROM_16842960_TO_16843161 = new int[] { 16842960, 16843161 };
        ATTRS_4_FROM_16843161 = new int[] { 16843161, 16843849, 16843850, 16843851 };
        ATTRS_9_FROM_16842964 = new int[] { 16842964, 16843919, 16844096, 2130969001, 2130969029, 2130969286, 2130969287, 2130969288,
                2130969663 };
        ATTRS_4_FROM_2130969654 = new int[] { 2130969654, 2130969655, 2130969659, 2130969660 };
        ATTRS_3_FROM_2130969282 = new int[] { 2130969282, 2130969283, 2130969284 };
        // A second new int[0], so this and EMPTY_ATTRS are two objects.
        EMPTY_ATTRS_COPY = new int[0];
        ATTRS_4_FROM_16843033 = new int[] { 16843033, 2130969643, 2130969814, 2130969815 };
        ATTRS_4_FROM_16843074 = new int[] { 16843074, 2130969807, 2130969808, 2130969809 };
        ATTRS_7_FROM_16842804 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        ATTRS_22_FROM_16842804 = new int[] { 16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968981, 2130968982,
                2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130969005, 2130969064,
                2130969100, 2130969109, 2130969211, 2130969290, 2130969722, 2130969777 };
        // The first row lists eight ids, so position 8 is 2130968584 at the start of the second
        // row; 2130968591 is not listed between 2130968590 and 2130968592, so position 15 holds
        // 2130968592 rather than first id plus offset.
        ATTRS_127_FROM_16842839 = new int[] { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968646,
                2130968703, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968735, 2130968736,
                2130968763, 2130968774, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968836,
                2130968837, 2130968862, 2130968864, 2130968886, 2130968917, 2130968965, 2130968966, 2130968967,
                2130968971, 2130968976, 2130968994, 2130968995, 2130968998, 2130968999, 2130969000, 2130969136,
                2130969154, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299, 2130969300, 2130969301,
                2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969489, 2130969490,
                2130969491, 2130969512, 2130969514, 2130969530, 2130969532, 2130969533, 2130969534, 2130969559,
                2130969562, 2130969563, 2130969564, 2130969627, 2130969628, 2130969686, 2130969745, 2130969747,
                2130969748, 2130969749, 2130969751, 2130969752, 2130969753, 2130969754, 2130969765, 2130969766,
                2130969834, 2130969835, 2130969837, 2130969838, 2130969876, 2130969890, 2130969891, 2130969892,
                2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899 };
        ATTRS_27_FROM_2130968644 = new int[] { 2130968644, 2130968656, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672,
                2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
                2130968681, 2130968682, 2130969138, 2130969139, 2130969210, 2130969388, 2130969392, 2130969467,
                2130969469, 2130969874, 2130969875 };
        ATTRS_10_FROM_16843065 = new int[] { 16843065, 2130969127, 2130969161, 2130969166, 2130969401, 2130969601, 2130969603, 2130969846,
                2130969849, 2130969856 };
        ATTRS_17_FROM_2130968621 = new int[] { 2130968621, 2130968664, 2130969001, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
                2130969052, 2130969053, 2130969131, 2130969397, 2130969460, 2130969480, 2130969482, 2130969483,
                2130969544 };
        ATTRS_5_FROM_16843072 = new int[] { 16843072, 2130968892, 2130969177, 2130969568, 2130969576 };
        ATTRS_24_FROM_16843039 = new int[] { 16843039, 16843040, 16843840, 2130968664, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968695, 2130968696, 2130968697, 2130968698, 2130969116, 2130969335, 2130969336,
                2130969337, 2130969480, 2130969482, 2130969483, 2130969487, 2130969568, 2130969576, 2130969600 };
        ATTRS_1_FROM_2130968626 = new int[] { 2130968626 };
        ATTRS_2_FROM_2130969528 = new int[] { 2130969528, 2130969599 };
        ATTRS_13_FROM_16843071 = new int[] { 16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745,
                2130968908, 2130968909, 2130968911, 2130968912, 2130968914 };
        ATTRS_11_FROM_2130968747 = new int[] { 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
                2130968755, 2130968756, 2130968757 };
        ATTRS_4_FROM_16843016 = new int[] { 16843016, 2130968760, 2130968761, 2130968762 };
        // The first row carries nine ids, one more than the rows after it, and the index constants
        // follow that layout: position 8 is 2130968767 at the end of this row and position 9 is
        // 2130968771 at the start of the next.
        ATTRS_42_FROM_16842804 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968766, 2130968767,
                2130968771, 2130968772, 2130968775, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968785, 2130968790, 2130968791, 2130968792, 2130968794,
                2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130969017,
                2130969128, 2130969142, 2130969146, 2130969546, 2130969568, 2130969576, 2130969606, 2130969767,
                2130969782 };
        ATTRS_7_FROM_2130968765 = new int[] { 2130968765, 2130968786, 2130968787, 2130968788, 2130969565, 2130969618, 2130969619 };
        ATTRS_3_FROM_2130969162 = new int[] { 2130969162, 2130969164, 2130969165 };
        ATTRS_2_FROM_2130968806 = new int[] { 2130968806, 2130968809 };
        ATTRS_3_FROM_2130968807 = new int[] { 2130968807, 2130969366, 2130969566 };
        ATTRS_24_FROM_2130968821 = new int[] { 2130968821, 2130968822, 2130968823, 2130968915, 2130969031, 2130969032, 2130969033, 2130969034,
                2130969035, 2130969036, 2130969037, 2130969038, 2130969046, 2130969111, 2130969391, 2130969553,
                2130969555, 2130969664, 2130969817, 2130969819, 2130969820, 2130969827, 2130969830, 2130969833 };
        ATTRS_2_FROM_2130969220 = new int[] { 2130969220, 2130969221 };
        ATTRS_5_FROM_16843173 = new int[] { 16843173, 16843551, 16844359, 2130968627, 2130969206 };
        ATTRS_4_FROM_16843015 = new int[] { 16843015, 2130968727, 2130968737, 2130968738 };
        ATTRS_124_FROM_16842948 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634,
                2130968684, 2130968685, 2130968686, 2130968759, 2130968897, 2130968898, 2130968980, 2130969080,
                2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                2130969089, 2130969090, 2130969091, 2130969092, 2130969094, 2130969095, 2130969096, 2130969097,
                2130969098, 2130969118, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
                2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
                2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
                2130969277, 2130969280, 2130969285, 2130969451, 2130969452, 2130969497, 2130969504, 2130969510,
                2130969523, 2130969524, 2130969525, 2130969859, 2130969861, 2130969863, 2130969881 };
        ATTRS_115_FROM_16842948 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968684, 2130968685, 2130968686,
                2130968759, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968894, 2130968897,
                2130968898, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
                2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969094, 2130969095,
                2130969096, 2130969097, 2130969098, 2130969118, 2130969214, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
                2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
                2130969265, 2130969266, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969280, 2130969281, 2130969285 };
        ATTRS_2_FROM_2130968900 = new int[] { 2130968900, 2130969509 };
        // In this list 2130969239 is followed directly by 2130969241 and 2130969262 by 2130969264,
        // while ATTRS_124_FROM_16842948 lists both skipped ids, which shifts later positions
        // between the two tables.
        ATTRS_122_FROM_16842948 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968631, 2130968634, 2130968684, 2130968685, 2130968686, 2130968759, 2130968893, 2130968897,
                2130968898, 2130968964, 2130968980, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
                2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969118, 2130969222, 2130969223,
                2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
                2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265,
                2130969266, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
                2130969275, 2130969276, 2130969277, 2130969280, 2130969285, 2130969451, 2130969452, 2130969497,
                2130969504, 2130969510, 2130969525, 2130969861, 2130969863 };
        ATTRS_2_FROM_2130969205 = new int[] { 2130969205, 2130969662 };
        ATTRS_7_FROM_16842931 = new int[] { 16842931, 2130969217, 2130969218, 2130969219, 2130969268, 2130969278, 2130969279 };
        ATTRS_11_FROM_2130968643 = new int[] { 2130968643, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968950,
                2130968951, 2130968952, 2130969399 };
        ATTRS_8_FROM_2130968640 = new int[] { 2130968640, 2130968641, 2130968683, 2130968829, 2130968985, 2130969115, 2130969626, 2130969788 };
        ATTRS_1_FROM_2130969001 = new int[] { 2130969001 };
        ATTRS_7_FROM_2130968820 = new int[] { 2130968820, 2130969001, 2130969039, 2130969040, 2130969128, 2130969606, 2130969610 };
        ATTRS_2_FROM_2130968687 = new int[] { 2130968687, 2130968688 };
        ATTRS_17_FROM_16842766 = new int[] { 16842766, 2130968664, 2130968665, 2130968702, 2130969001, 2130969017, 2130969054, 2130969055,
                2130969128, 2130969140, 2130969390, 2130969519, 2130969546, 2130969568, 2130969576, 2130969606,
                2130969870 };
        ATTRS_1_FROM_2130968687 = new int[] { 2130968687 };
        ATTRS_2_FROM_2130969194 = new int[] { 2130969194, 2130969291 };
        ATTRS_7_FROM_2130969101 = new int[] { 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107 };
        ATTRS_10_FROM_16844082 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969099, 2130969108, 2130969109, 2130969110,
                2130969868 };
        ATTRS_3_FROM_16843017 = new int[] { 16843017, 16843264, 2130969113 };
        ATTRS_3_FROM_16842755 = new int[] { 16842755, 16842960, 16842961 };
        // Same first and last ids as ATTRS_3_FROM_16842755 without the middle one, 16842960.
        ATTRS_2_FROM_16842755 = new int[] { 16842755, 16842961 };
        ATTRS_12_FROM_16843165 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051 };
        ATTRS_2_FROM_16843173 = new int[] { 16843173, 16844052 };
        ATTRS_14_FROM_2130968629 = new int[] { 2130968629, 2130968699, 2130968721, 2130968916, 2130968937, 2130969155, 2130969156, 2130969157,
                2130969158, 2130969478, 2130969548, 2130969549, 2130969550, 2130969883 };
        ATTRS_8_FROM_2130969335 = new int[] { 2130969335, 2130969336, 2130969337, 2130969480, 2130969482, 2130969483, 2130969485, 2130969487 };
        ATTRS_19_FROM_16843551 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968942, 2130969114, 2130969451, 2130969453, 2130969859, 2130969861,
                2130969863 };
        // The last five ids are where this table parts from ATTRS_21_FROM_16843551_TO_2130969888,
        // which starts that tail at 2130969884 instead of 2130969885.
        ATTRS_21_FROM_16843551_TO_2130969889 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968942, 2130969114, 2130969451, 2130969453, 2130969861, 2130969863, 2130969885,
                2130969886, 2130969887, 2130969888, 2130969889 };
        ATTRS_12_FROM_2130968942 = new int[] { 2130968942, 2130968980, 2130969114, 2130969203, 2130969453, 2130969497, 2130969499, 2130969500,
                2130969501, 2130969502, 2130969620, 2130969861 };
        ATTRS_21_FROM_16843551_TO_2130969888 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968942, 2130969114, 2130969451, 2130969453, 2130969861, 2130969863, 2130969884,
                2130969885, 2130969886, 2130969887, 2130969888 };
        ATTRS_13_FROM_2130969114 = new int[] { 2130969114, 2130969453, 2130969454, 2130969455, 2130969470, 2130969472, 2130969473, 2130969865,
                2130969866, 2130969867, 2130969878, 2130969879, 2130969880 };
        ATTRS_76_FROM_16842948 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968684, 2130968685, 2130968686, 2130968759, 2130968897, 2130968898, 2130969118, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
                2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
                2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
                2130969255, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
                2130969264, 2130969265, 2130969266, 2130969267, 2130969269, 2130969270, 2130969271, 2130969272,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969280, 2130969285, 2130969389,
                2130969394, 2130969400, 2130969404 };
        ATTRS_9_FROM_16842927 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968969, 2130968974, 2130969395, 2130969604 };
        ATTRS_4_FROM_16842931 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        ATTRS_3_FROM_2130969159 = new int[] { 2130969159, 2130969163, 2130969855 };
        ATTRS_2_FROM_16843436 = new int[] { 16843436, 16843437 };
        ATTRS_5_FROM_2130968657 = new int[] { 2130968657, 2130968658, 2130968659, 2130968660, 2130968664 };
        ATTRS_6_FROM_2130969338 = new int[] { 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343 };
        ATTRS_7_FROM_16843296 = new int[] { 16843296, 16843916, 2130968993, 2130969613, 2130969614, 2130969615, 2130969616 };
        ATTRS_22_FROM_16842964 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130968925,
                2130969001, 2130969141, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969546,
                2130969568, 2130969576, 2130969666, 2130969667, 2130969832 };
        ATTRS_4_FROM_16842766 = new int[] { 16842766, 2130968764, 2130969565, 2130969619 };
        ATTRS_11_FROM_16843277 = new int[] { 16843277, 2130968664, 2130968953, 2130968954, 2130968955, 2130968956, 2130969466, 2130969531,
                2130969900, 2130969901, 2130969902 };
        ATTRS_10_FROM_16843191 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969175, 2130969187, 2130969188, 2130969195,
                2130969196, 2130969201 };
        ATTRS_13_FROM_16843237 = new int[] { 16843237, 2130968742, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130969546,
                2130969568, 2130969576, 2130969656, 2130969666, 2130969667 };
        ATTRS_11_FROM_16843015 = new int[] { 16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968737, 2130968758, 2130968773,
                2130969018, 2130969025, 2130969872 };
        ATTRS_2_FROM_2130969657 = new int[] { 2130969657, 2130969658 };
        ATTRS_5_FROM_2130968970 = new int[] { 2130968970, 2130968972, 2130968973, 2130968975, 2130969212 };
        ATTRS_2_FROM_2130968737 = new int[] { 2130968737, 2130969872 };
        ATTRS_2_FROM_2130969568 = new int[] { 2130969568, 2130969576 };
        ATTRS_7_FROM_2130969792 = new int[] { 2130969792, 2130969793, 2130969794, 2130969795, 2130969850, 2130969851, 2130969852 };
        ATTRS_3_FROM_16843958 = new int[] { 16843958, 16844159, 2130969290 };
        ATTRS_3_FROM_16842804_TO_2130969290 = new int[] { 16842804, 16844159, 2130969290 };
        ATTRS_3_FROM_2130968664 = new int[] { 2130968664, 2130968808, 2130969204 };
        ATTRS_5_FROM_2130969309 = new int[] { 2130969309, 2130969311, 2130969460, 2130969675, 2130969818 };
        ATTRS_6_FROM_16842766 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        ATTRS_23_FROM_16842754 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968628, 2130968901,
                2130969147, 2130969148, 2130969468, 2130969602, 2130969840 };
        ATTRS_9_FROM_16842926 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969518, 2130969668 };
        ATTRS_6_FROM_2130969405 = new int[] { 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410 };
        ATTRS_10_FROM_2130968631 = new int[] { 2130968631, 2130968634, 2130968980, 2130969450, 2130969452, 2130969497, 2130969523, 2130969524,
                2130969525, 2130969861 };
        ATTRS_2_FROM_2130969471 = new int[] { 2130969471, 2130969474 };
        ATTRS_6_FROM_2130968638 = new int[] { 2130968638, 2130968939, 2130969214, 2130969411, 2130969451, 2130969607 };
        ATTRS_2_FROM_2130968957 = new int[] { 2130968957, 2130969215 };
        ATTRS_3_FROM_2130969719 = new int[] { 2130969719, 2130969720, 2130969721 };
        ATTRS_5_FROM_16843093 = new int[] { 16843093, 16843097, 16843173, 2130969334, 2130969568 };
        ATTRS_16_FROM_2130968614 = new int[] { 2130968614, 2130968664, 2130969001, 2130969173, 2130969174, 2130969179, 2130969180, 2130969184,
                2130969185, 2130969186, 2130969198, 2130969199, 2130969200, 2130969201, 2130969209, 2130969396 };
        ATTRS_8_FROM_2130969121 = new int[] { 2130969121, 2130969182, 2130969398, 2130969480, 2130969485, 2130969487, 2130969568, 2130969576 };
        ATTRS_36_FROM_16842931 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968705, 2130968972, 2130968973, 2130968991,
                2130969001, 2130969121, 2130969174, 2130969176, 2130969178, 2130969179, 2130969180, 2130969181,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969197, 2130969199, 2130969201, 2130969202, 2130969396, 2130969568, 2130969576, 2130969669,
                2130969670, 2130969671, 2130969672, 2130969841 };
        ATTRS_2_FROM_2130968805 = new int[] { 2130968805, 2130969718 };
        ATTRS_19_FROM_2130968645 = new int[] { 2130968645, 2130968977, 2130968978, 2130968979, 2130969289, 2130969385, 2130969393, 2130969456,
                2130969464, 2130969476, 2130969547, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641,
                2130969842, 2130969843, 2130969844 };
        ATTRS_3_FROM_16843126 = new int[] { 16843126, 16843465, 2130969477 };
        ATTRS_1_FROM_2130969653 = new int[] { 2130969653 };
        ATTRS_5_FROM_16842972 = new int[] { 16842972, 16843551, 2130969256, 2130969451, 2130969881 };
        ATTRS_1_FROM_2130969366 = new int[] { 2130969366 };
        ATTRS_2_FROM_2130969402 = new int[] { 2130969402, 2130969873 };
        ATTRS_2_FROM_2130969479 = new int[] { 2130969479, 2130969486 };
        ATTRS_12_FROM_16842948 = new int[] { 16842948, 16842987, 16842993, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
                2130969216, 2130969545, 2130969625, 2130969644 };
        ATTRS_1_FROM_2130969168 = new int[] { 2130969168 };
        ATTRS_1_FROM_2130968694 = new int[] { 2130968694 };
        ATTRS_13_FROM_16842804 = new int[] { 16842804, 16843087, 16843088, 2130968664, 2130968958, 2130968960, 2130969001, 2130969112,
                2130969129, 2130969460, 2130969666, 2130969667, 2130969816 };
        ATTRS_29_FROM_16842804 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633,
                2130968647, 2130968654, 2130968664, 2130968810, 2130968891, 2130968959, 2130969117, 2130969121,
                2130969129, 2130969149, 2130969213, 2130969526, 2130969527, 2130969556, 2130969557, 2130969558,
                2130969673, 2130969682, 2130969871, 2130969882 };
        ATTRS_10_FROM_2130968920 = new int[] { 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968926, 2130968927, 2130968928,
                2130968929, 2130968930 };
        ATTRS_11_FROM_2130968908 = new int[] { 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969568,
                2130969576, 2130969666, 2130969667 };
        ATTRS_8_FROM_16843039 = new int[] { 16843039, 16843040, 16843840, 2130968664, 2130968689, 2130968919, 2130969568, 2130969576 };
        ATTRS_30_FROM_16842766 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969119, 2130969120, 2130969207, 2130969208,
                2130969403, 2130969789, 2130969790, 2130969791, 2130969796, 2130969797, 2130969798, 2130969802,
                2130969803, 2130969804, 2130969805, 2130969806, 2130969810, 2130969811, 2130969812, 2130969846,
                2130969847, 2130969848, 2130969853, 2130969854, 2130969855 };
        ATTRS_3_FROM_2130969622 = new int[] { 2130969622, 2130969623, 2130969624 };
        ATTRS_10_FROM_16843039 = new int[] { 16843039, 2130968612, 2130968636, 2130968661, 2130968664, 2130968665, 2130969001, 2130969386,
                2130969568, 2130969576 };
        ATTRS_5_FROM_16842930 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969513 };
        ATTRS_2_FROM_16842960_TO_2130968899 = new int[] { 16842960, 2130968899 };
        // Lists the same six values as the assignment to ATTRS_6_FROM_16843036 above; editing one
        // list without the other makes the two tables differ.
        ATTRS_6_FROM_16843036_COPY = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        ATTRS_1_FROM_16843161 = new int[] { 16843161 };
        ATTRS_1_FROM_2130968961 = new int[] { 2130968961 };
        ATTRS_14_FROM_16843044 = new int[] { 16843044, 16843045, 16843074, 2130969608, 2130969636, 2130969684, 2130969685, 2130969687,
                2130969799, 2130969800, 2130969801, 2130969845, 2130969857, 2130969858 };
        ATTRS_1_FROM_2130969872 = new int[] { 2130969872 };
        ATTRS_3_FROM_16842754 = new int[] { 16842754, 16842994, 16843087 };
        ATTRS_27_FROM_2130969688 = new int[] { 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695,
                2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703,
                2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969711, 2130969712,
                2130969714, 2130969715, 2130969716 };
        ATTRS_16_FROM_16842901 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969100, 2130969109, 2130969722, 2130969777 };
        ATTRS_1_FROM_2130969772 = new int[] { 2130969772 };
        ATTRS_74_FROM_16842766 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968710, 2130968711,
                2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719,
                2130968720, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968940,
                2130968941, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013,
                2130969014, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026,
                2130969027, 2130969030, 2130969123, 2130969124, 2130969125, 2130969126, 2130969132, 2130969133,
                2130969134, 2130969135, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969506,
                2130969507, 2130969508, 2130969515, 2130969516, 2130969517, 2130969568, 2130969576, 2130969646,
                2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969679, 2130969680,
                2130969681 };
        // Only position 0 is shared with ATTRS_3_FROM_16842804_TO_2130969290; positions 1 and 2
        // hold the two ids its _TO_ suffix ends with.
        ATTRS_3_FROM_16842804_TO_2130969016 = new int[] { 16842804, 2130969015, 2130969016 };
        ATTRS_30_FROM_16842927 = new int[] { 16842927, 16843072, 2130968728, 2130968818, 2130968819, 2130968902, 2130968903, 2130968904,
                2130968905, 2130968906, 2130968907, 2130969308, 2130969310, 2130969387, 2130969396, 2130969458,
                2130969459, 2130969513, 2130969674, 2130969676, 2130969677, 2130969817, 2130969821, 2130969822,
                2130969823, 2130969824, 2130969825, 2130969826, 2130969828, 2130969829 };
        ATTRS_9_FROM_16842804 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664, 2130969605 };
        ATTRS_12_FROM_16843552 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969859 };
        ATTRS_11_FROM_16842960 = new int[] { 16842960, 2130968653, 2130968895, 2130968896, 2130968996, 2130969215, 2130969448, 2130969497,
                2130969645, 2130969860, 2130969862 };
        ATTRS_5_FROM_2130968899 = new int[] { 2130968899, 2130969540, 2130969541, 2130969542, 2130969543 };
        ATTRS_5_FROM_16842752 = new int[] { 16842752, 16842970, 2130969481, 2130969484, 2130969787 };
        ATTRS_3_FROM_16842964 = new int[] { 16842964, 2130968664, 2130968665 };
        ATTRS_1_FROM_16842948 = new int[] { 16842948 };
        // Of the tables whose first id is 16842960, only this one holds 16842994 at position 1;
        // the other three read 16843161, 2130968899 or 2130968653 there, and 16842994 is also the
        // first id of ATTRS_8_FROM_16842994.
        ATTRS_3_FROM_16842960 = new int[] { 16842960, 16842994, 16842995 };
    }
}
