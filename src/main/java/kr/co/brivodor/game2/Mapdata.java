/*
 * Builds the ordered list of stage layouts in the constructor and exposes it through the public
 * stagedata list. Each layout is an int[][] of triples: the first two values place a cell and the
 * third holds its contents. The first three layouts list all 36 positions of a 6 by 6 range, with
 * small values from 0 to 4. Every later layout lists only the cells that hold the ROCK or SPIKE
 * marker. Layouts are appended in a fixed order, so a layout's list index is its stage position,
 * running from 0 to 149.
 */
package kr.co.brivodor.game2;

import java.util.ArrayList;

/**
 * Holds no logic beyond construction: all data is created when a Mapdata is built, and nothing is
 * computed on request, so each instance carries its own full set of 150 freshly allocated layouts.
 */
public class Mapdata {
    /**
     * Marker written as the third value of a triple. It is 10 so it cannot collide with the 0 to 4
     * values used in the full grids. It is a final instance field rather than static, so it is a
     * compile-time constant that the array initializers below can use by name.
     */
    final int ROCK=10;
    /**
     * Second marker, 11, one above ROCK and also outside the 0 to 4 range, so any third value can
     * be classified as plain value, ROCK or SPIKE by comparison alone.
     */
    final int SPIKE=11;

    /**
     * Index equals stage order, so the first layout is at 0 and the last at 149 (size 150). The
     * list is public and mutable, so any caller that adds, removes or reorders entries shifts the
     * stage numbering for every other reader of the same instance.
     */
    public ArrayList<int[][]> stagedata;

    /**
     * Appends every layout in source order; moving or inserting a block anywhere here renumbers
     * all layouts after it, including the fifty produced by the loop near the end.
     */
    public Mapdata(){
        stagedata=new ArrayList<int[][]>();
        // Full grid: 36 triples enumerate every position pair from (0,0) to (5,5), grouped by
        // first value and then by second, so row k sits at (k/6, k%6), e.g. row 7 is (1,1). The
        // third values here lie between 0 and 4.
        int stage[][]={
                {0,0,0},
                {0,1,2},
                {0,2,3},
                {0,3,3},

                {0,4,0},
                {0,5,0},
                {1,0,1},
                {1,1,3},

                {1,2,4},
                {1,3,4},
                {1,4,1},
                {1,5,1},

                {2,0,3},
                {2,1,4},
                {2,2,0},
                {2,3,0},

                {2,4,2},
                {2,5,2},
                {3,0,2},
                {3,1,0},

                {3,2,2},
                {3,3,2},
                {3,4,3},
                {3,5,3},

                {4,0,4},
                {4,1,2},
                {4,2,1},
                {4,3,1},

                {4,4,4},
                {4,5,4},
                {5,0,0},
                {5,1,1},

                {5,2,2},
                {5,3,2},
                {5,4,0},
                {5,5,0}
        };
        // add keeps a reference to this array, so reassigning the local variable next does not
        // alter what was stored; it stores index 0.
        stagedata.add(stage);
        // Second full grid, same 36-position ordering with different 0 to 4 values; a new array is
        // created, so index 0 keeps its own contents.
        stage = new int[][]{
                {0,0,0},
                {0,1,2},
                {0,2,1},
                {0,3,2},

                {0,4,3},
                {0,5,2},
                {1,0,4},
                {1,1,4},

                {1,2,3},
                {1,3,0},
                {1,4,3},
                {1,5,2},

                {2,0,2},
                {2,1,3},
                {2,2,4},
                {2,3,2},

                {2,4,4},
                {2,5,0},
                {3,0,4},
                {3,1,0},

                {3,2,4},
                {3,3,1},
                {3,4,0},
                {3,5,2},

                {4,0,4},
                {4,1,0},
                {4,2,1},
                {4,3,3},

                {4,4,0},
                {4,5,2},
                {5,0,3},
                {5,1,3},

                {5,2,4},
                {5,3,2},
                {5,4,1},
                {5,5,0}
        };
        // Stored as index 1.
        stagedata.add(stage);
        // Third full grid; unlike the first two it mixes in one marker, a ROCK at (3,4), among the
        // 0 to 4 values.
        stage = new int[][]{
                {0,0,3},
                {0,1,1},
                {0,2,0},
                {0,3,4},

                {0,4,0},
                {0,5,0},
                {1,0,3},
                {1,1,1},

                {1,2,1},
                {1,3,4},
                {1,4,1},
                {1,5,1},

                {2,0,1},
                {2,1,3},
                {2,2,0},
                {2,3,1},

                {2,4,2},
                {2,5,4},
                {3,0,4},
                {3,1,2},

                {3,2,3},
                {3,3,4},
                {3,4,ROCK},
                {3,5,0},

                {4,0,4},
                {4,1,2},
                {4,2,0},
                {4,3,1},

                {4,4,4},
                {4,5,0},
                {5,0,2},
                {5,1,4},

                {5,2,3},
                {5,3,1},
                {5,4,3},
                {5,5,3}
        };
        // Stored as index 2, the last full grid; every entry from index 3 onward lists only marker
        // cells, so positions it omits have no triple at all.
        stagedata.add(stage);
        // Index 3: two rocks at first values 0 and 5 with the same second value, mirrored about
        // 2.5. Layouts at indices 3 to 14 keep both position values within 0 to 5.
        stage = new int[][]{
                {0,4,ROCK},
                {5,4,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,3,ROCK},
                {5,3,ROCK}
        };
        // Index 4 moves the same mirrored pair from second value 4 to 3.
        stagedata.add(stage);
        // Index 5 is index 3 plus a second mirrored pair one step further, at second value 5.
        stage = new int[][]{
                {0,4,ROCK},
                {5,4,ROCK},
                {0,5,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        // Index 6 is the union of indices 3 and 4: four rocks stacked at second values 3 and 4.
        stage = new int[][]{
                {0,3,ROCK},
                {5,3,ROCK},
                {0,4,ROCK},
                {5,4,ROCK}
        };
        stagedata.add(stage);
        // Index 7 pulls the mirrored pair one step inward, to first values 1 and 4 (still mirrored
        // about 2.5).
        stage = new int[][]{
                {1,4,ROCK},
                {4,4,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,4,ROCK},
                {4,4,ROCK},
                {1,5,ROCK},
                {4,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {2,4,ROCK},
                {3,4,ROCK},
                {2,5,ROCK},
                {3,5,ROCK}
        };
        stagedata.add(stage);
        // Index 10 is the first layout with a SPIKE; each of indices 10 to 14 pairs one rock with
        // one spike.
        stage = new int[][]{
                {0,3,ROCK},
                {4,3,SPIKE}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,3,SPIKE},
                {5,3,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,3,ROCK},
                {4,4,SPIKE}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {4,3,ROCK},
                {1,4,SPIKE}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {2,3,ROCK},
                {3,4,SPIKE}
        };
        stagedata.add(stage);
        // Index 15 is the first layout that uses position value 6. Its pairs mirror about 3 (0
        // with 6, 1 with 5), so from here on the centre column is first value 3.
        stage = new int[][]{
                {0,5,ROCK},
                {6,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        // Index 16 is index 15 plus a rock at the centre (3,3).
        stage = new int[][]{
                {3,3,ROCK},
                {0,5,ROCK},
                {6,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        // Index 17 moves the centre rock to (3,4) and fills (2,6) and (4,6), leaving only (3,6)
        // open in that row.
        stage = new int[][]{
                {3,4,ROCK},
                {0,5,ROCK},
                {6,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {2,6,ROCK},
                {4,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        // Index 18 keeps the index 17 border but swaps the centre rock at (3,4) for a spike at
        // (3,3).
        stage = new int[][]{
                {3,3,SPIKE},
                {0,5,ROCK},
                {6,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {2,6,ROCK},
                {4,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        // Index 19 adds three spikes, two mirrored at second value 2 and one on the centre column,
        // above the same border as index 17.
        stage = new int[][]{
                {0,2,SPIKE},
                {6,2,SPIKE},
                {3,4,SPIKE},
                {0,5,ROCK},
                {6,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {2,6,ROCK},
                {4,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {3,3,SPIKE},
                {0,6,ROCK},
                {1,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {2,3,ROCK},
                {4,3,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {2,4,SPIKE},
                {3,4,ROCK},
                {6,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {4,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {2,3,SPIKE},
                {2,4,ROCK},
                {0,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {2,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,4,SPIKE},
                {6,4,SPIKE},
                {3,5,SPIKE},
                {0,6,ROCK},
                {1,6,ROCK},
                {3,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,3,SPIKE},
                {6,3,SPIKE},
                {0,4,SPIKE},
                {6,4,SPIKE},
                {0,6,ROCK},
                {1,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,4,SPIKE},
                {6,4,SPIKE},
                {0,5,ROCK},
                {1,5,ROCK},
                {5,5,ROCK},
                {6,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {2,6,ROCK},
                {4,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {3,3,SPIKE},
                {0,4,ROCK},
                {3,4,SPIKE},
                {6,4,ROCK},
                {0,5,ROCK},
                {6,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {2,6,ROCK},
                {4,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,2,ROCK},
                {6,2,ROCK},
                {3,4,SPIKE},
                {3,5,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {5,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        // Index 29 is spike-heavy: of 12 triples only the pair at second value 3 is ROCK, and the
        // other 10 are SPIKE.
        stage = new int[][]{
                {0,3,ROCK},
                {6,3,ROCK},
                {0,4,SPIKE},
                {6,4,SPIKE},
                {0,5,SPIKE},
                {3,5,SPIKE},
                {6,5,SPIKE},
                {0,6,SPIKE},
                {2,6,SPIKE},
                {3,6,SPIKE},
                {4,6,SPIKE},
                {6,6,SPIKE}
        };
        stagedata.add(stage);
        // Index 30 drops back to position values of at most 5 while still mixing markers.
        stage = new int[][]{
                {1,4,ROCK},
                {2,4,SPIKE},
                {4,4,SPIKE},
                {5,4,ROCK}
        };
        stagedata.add(stage);
        // Index 31 is point-symmetric with index 32 only in part; each of indices 31 to 36 uses
        // rocks alone.
        stage = new int[][]{
                {5,1,ROCK},
                {6,1,ROCK},
                {0,5,ROCK},
                {1,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {1,1,ROCK},
                {0,2,ROCK},
                {6,4,ROCK},
                {5,5,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,2,ROCK},
                {6,2,ROCK},
                {5,3,ROCK},
                {6,3,ROCK},
                {0,4,ROCK},
                {6,4,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,2,ROCK},
                {2,2,ROCK},
                {4,4,ROCK},
                {5,4,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,4,ROCK},
                {5,4,ROCK},
                {1,5,ROCK},
                {2,5,ROCK},
                {4,5,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,1,ROCK},
                {2,1,ROCK},
                {4,1,ROCK},
                {5,1,ROCK},
                {1,2,ROCK},
                {5,2,ROCK}
        };
        stagedata.add(stage);
        // Index 37 puts a spike at the centre (3,3) between two rocks on the diagonal through it.
        stage = new int[][]{
                {5,1,ROCK},
                {3,3,SPIKE},
                {1,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,3,SPIKE},
                {3,3,ROCK},
                {5,3,SPIKE}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,2,SPIKE},
                {5,2,ROCK},
                {1,3,SPIKE},
                {1,4,SPIKE},
                {5,4,ROCK}
        };
        stagedata.add(stage);
        // Rows inside a layout need not follow the grid order; here (3,5) sits between rows with
        // first values 1 and 5. Nothing in this class depends on row order within a layout.
        stage = new int[][]{
                {0,3,ROCK},
                {1,3,ROCK},
                {3,5,ROCK},
                {5,3,ROCK},
                {6,3,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,2,ROCK},
                {1,3,ROCK},
                {3,5,ROCK},
                {5,3,ROCK},
                {5,2,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,1,ROCK},
                {2,3,ROCK},
                {3,5,ROCK},
                {4,3,ROCK},
                {5,1,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,2,ROCK},
                {0,3,ROCK},
                {1,3,ROCK},
                {0,4,ROCK},
                {6,3,ROCK},
                {6,2,ROCK},
                {6,4,ROCK},
                {5,3,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,6,ROCK},
                {1,5,ROCK},
                {2,2,ROCK},
                {4,2,ROCK},
                {5,5,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,2,ROCK},
                {1,2,ROCK},
                {0,5,ROCK},
                {1,5,ROCK},
                {5,3,ROCK},
                {6,3,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,3,ROCK},
                {1,3,ROCK},
                {5,2,ROCK},
                {6,2,ROCK},
                {5,5,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        // Index 47 places three rocks on the diagonal where both position values are equal: (1,1),
        // (3,3), (5,5).
        stage = new int[][]{
                {1,1,ROCK},
                {3,3,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        // Index 48 mirrors index 47 across first value 3 (x becomes 6 - x), giving (5,1), (3,3),
        // (1,5).
        stage = new int[][]{
                {5,1,ROCK},
                {3,3,ROCK},
                {1,5,ROCK}
        };
        stagedata.add(stage);
        // Index 49; the loop below rebuilds this same layout as the second of its ten per pass.
        stage = new int[][]{
                {0,4,ROCK},
                {1,4,ROCK},
                {2,4,ROCK},
                {4,2,ROCK},
                {5,2,ROCK},
                {6,2,ROCK}
        };
        stagedata.add(stage);
        // Index 50, a vertical run on first value 3 at second values 1, 3 and 5.
        stage = new int[][]{
                {3,1,ROCK},
                {3,3,ROCK},
                {3,5,ROCK}
        };
        stagedata.add(stage);
        // Index 51 is index 50 plus (2,3) and (4,3), forming a cross centred on (3,3).
        stage = new int[][]{
                {3,1,ROCK},
                {3,3,ROCK},
                {3,5,ROCK},
                {2,3,ROCK},
                {4,3,ROCK}
        };
        stagedata.add(stage);
        // Index 52 is the same cross turned a quarter: arms at (1,3) and (5,3) with a short bar at
        // (3,2) to (3,4).
        stage = new int[][]{
                {1,3,ROCK},
                {3,2,ROCK},
                {3,3,ROCK},
                {3,4,ROCK},
                {5,3,ROCK}
        };
        stagedata.add(stage);
        // Index 53, four pairs at second values 1 and 5 leaving column 3 open in both rows.
        stage = new int[][]{
                {1,1,ROCK},
                {2,1,ROCK},
                {4,1,ROCK},
                {5,1,ROCK},
                {1,5,ROCK},
                {2,5,ROCK},
                {4,5,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,2,ROCK},
                {3,2,SPIKE},
                {5,2,ROCK},
                {2,5,ROCK},
                {4,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {2,2,ROCK},
                {4,2,ROCK},
                {3,4,SPIKE},
                {1,5,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {3,1,ROCK},
                {2,3,SPIKE},
                {4,3,SPIKE},
                {1,5,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {6,1,ROCK},
                {3,2,SPIKE},
                {6,2,ROCK},
                {1,5,ROCK},
                {4,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {3,1,SPIKE},
                {1,2,ROCK},
                {5,2,ROCK},
                {1,3,ROCK},
                {5,3,ROCK},
                {3,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,3,SPIKE},
                {3,3,ROCK},
                {5,3,SPIKE},
                {1,5,ROCK},
                {3,5,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {3,1,ROCK},
                {0,2,SPIKE},
                {6,2,SPIKE},
                {3,4,SPIKE},
                {0,5,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,SPIKE},
                {1,1,ROCK},
                {0,5,ROCK},
                {3,5,SPIKE},
                {6,5,ROCK},
                {1,6,ROCK},
                {5,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,2,ROCK},
                {1,2,ROCK},
                {3,2,SPIKE},
                {6,2,ROCK},
                {0,5,ROCK},
                {3,5,SPIKE},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {3,1,SPIKE},
                {0,2,ROCK},
                {4,3,ROCK},
                {3,5,SPIKE},
                {0,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,3,ROCK},
                {4,3,SPIKE},
                {5,3,ROCK},
                {2,4,ROCK},
                {4,4,ROCK},
                {3,6,SPIKE}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,1,ROCK},
                {2,4,ROCK},
                {4,4,ROCK},
                {5,4,ROCK},
                {3,5,SPIKE}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {6,1,ROCK},
                {3,2,SPIKE},
                {3,3,ROCK},
                {1,5,SPIKE},
                {5,5,SPIKE}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {2,2,ROCK},
                {4,2,ROCK},
                {1,3,SPIKE},
                {5,3,SPIKE},
                {2,4,ROCK},
                {4,4,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {5,2,ROCK},
                {2,3,SPIKE},
                {4,3,SPIKE},
                {1,5,ROCK},
                {5,5,ROCK},
                {3,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {2,2,ROCK},
                {4,2,ROCK},
                {3,4,SPIKE},
                {2,5,ROCK},
                {4,5,ROCK},
                {5,5,SPIKE}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {3,3,SPIKE},
                {6,3,SPIKE},
                {2,4,ROCK},
                {4,4,ROCK},
                {3,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {6,1,ROCK},
                {4,3,SPIKE},
                {1,5,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {3,1,ROCK},
                {1,3,SPIKE},
                {3,4,SPIKE},
                {4,4,ROCK},
                {1,5,SPIKE},
                {5,5,SPIKE}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,2,ROCK},
                {2,2,SPIKE},
                {4,2,SPIKE},
                {3,4,SPIKE},
                {6,4,ROCK},
                {1,5,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {6,1,ROCK},
                {1,4,SPIKE},
                {5,4,SPIKE},
                {0,5,ROCK},
                {3,5,SPIKE},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {2,1,SPIKE},
                {6,2,ROCK},
                {0,4,ROCK},
                {2,4,ROCK},
                {4,4,ROCK},
                {6,4,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,2,ROCK},
                {3,2,SPIKE},
                {5,3,SPIKE},
                {0,5,ROCK},
                {2,5,ROCK},
                {4,5,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {6,1,ROCK},
                {4,2,SPIKE},
                {1,4,ROCK},
                {5,4,ROCK},
                {2,5,SPIKE},
                {0,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {1,2,SPIKE},
                {2,2,ROCK},
                {4,2,ROCK},
                {5,2,SPIKE},
                {3,3,SPIKE},
                {1,5,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {6,1,ROCK},
                {3,4,SPIKE},
                {5,4,ROCK},
                {0,6,ROCK},
                {3,6,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {2,1,ROCK},
                {6,1,ROCK},
                {0,3,SPIKE},
                {0,4,ROCK},
                {3,4,SPIKE},
                {6,4,ROCK},
                {2,5,ROCK},
                {3,5,ROCK}
        };
        stagedata.add(stage);
        // Index 81; from here on rows are mostly listed in ascending order of first value.
        stage = new int[][]{
                {0,1,ROCK},
                {0,2,SPIKE},
                {0,5,ROCK},
                {1,1,ROCK},
                {1,5,ROCK},
                {2,1,ROCK},
                {4,3,SPIKE},
                {5,3,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        // Index 82. Index 92 repeats these nine rows and adds a spike at (2,1) and a rock at
        // (4,1).
        stage = new int[][]{
                {0,5,SPIKE},
                {1,1,ROCK},
                {1,3,ROCK},
                {1,5,ROCK},
                {4,5,SPIKE},
                {5,1,ROCK},
                {5,5,ROCK},
                {6,1,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        // Index 83; index 93 is these twelve rows plus a rock at (1,2) and a spike at (4,2).
        stage = new int[][]{
                {0,2,ROCK},
                {0,4,ROCK},
                {0,5,ROCK},
                {1,1,ROCK},
                {1,4,ROCK},
                {1,5,SPIKE},
                {5,1,ROCK},
                {5,2,ROCK},
                {5,4,ROCK},
                {6,2,ROCK},
                {6,4,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        // Index 84; index 94 holds the same rows plus a rock at (3,1).
        stage = new int[][]{
                {3,2,ROCK},
                {0,1,ROCK},
                {0,5,ROCK},
                {1,4,SPIKE},
                {1,5,ROCK},
                {5,4,SPIKE},
                {5,5,ROCK},
                {6,1,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        // Index 85; index 95 adds a rock at (2,4) and a spike at (4,2) to these ten rows.
        stage = new int[][]{
                {0,2,ROCK},
                {0,3,ROCK},
                {0,4,ROCK},
                {1,1,SPIKE},
                {1,4,ROCK},
                {4,3,ROCK},
                {4,4,ROCK},
                {4,5,ROCK},
                {5,2,SPIKE},
                {5,3,ROCK}
        };
        stagedata.add(stage);
        // Index 86; index 96 is this layout plus rocks at (3,1) and (3,2).
        stage = new int[][]{
                {0,2,ROCK},
                {1,2,ROCK},
                {1,3,SPIKE},
                {4,5,ROCK},
                {4,6,ROCK},
                {5,2,SPIKE},
                {5,3,ROCK}
        };
        stagedata.add(stage);
        // Index 87; index 97 is this layout plus a spike at (2,2).
        stage = new int[][]{
                {0,1,ROCK},
                {0,6,ROCK},
                {1,2,ROCK},
                {1,5,ROCK},
                {4,2,SPIKE},
                {4,5,SPIKE},
                {5,2,ROCK},
                {5,5,ROCK},
                {6,1,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        // Index 88; index 98 adds a spike at the centre (3,3) to these rows.
        stage = new int[][]{
                {1,1,ROCK},
                {1,2,SPIKE},
                {1,5,ROCK},
                {2,2,ROCK},
                {2,4,ROCK},
                {4,2,ROCK},
                {4,4,ROCK},
                {5,1,ROCK},
                {5,4,SPIKE},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {0,6,ROCK},
                {3,6,ROCK},
                {4,2,ROCK},
                {5,1,ROCK},
                {5,2,SPIKE},
                {5,4,ROCK},
                {6,1,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        stage = new int[][]{
                {0,1,ROCK},
                {6,1,ROCK},
                {2,3,ROCK},
                {4,3,SPIKE},
                {0,4,ROCK},
                {4,4,ROCK},
                {6,4,ROCK},
                {2,5,SPIKE},
                {2,6,SPIKE}
        };
        stagedata.add(stage);
        // Index 91 keeps the spikes of index 81 at (0,2) and (4,3) but moves rocks: (2,1) and
        // (1,5) become (2,5) and (5,1).
        stage = new int[][]{
                {0,1,ROCK},
                {0,2,SPIKE},
                {0,5,ROCK},
                {1,1,ROCK},
                {2,5,ROCK},
                {4,3,SPIKE},
                {5,1,ROCK},
                {5,3,ROCK},
                {5,5,ROCK}
        };
        stagedata.add(stage);
        // Index 92, the layout ten places earlier plus two triples, as noted there.
        stage = new int[][]{
                {0,5,SPIKE},
                {1,1,ROCK},
                {1,3,ROCK},
                {1,5,ROCK},
                {2,1,SPIKE},
                {4,1,ROCK},
                {4,5,SPIKE},
                {5,1,ROCK},
                {5,5,ROCK},
                {6,1,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        // Index 93, fourteen triples: index 83 plus (1,2) ROCK and (4,2) SPIKE.
        stage = new int[][]{
                {0,2,ROCK},
                {0,4,ROCK},
                {0,5,ROCK},
                {1,1,ROCK},
                {1,2,ROCK},
                {1,4,ROCK},
                {1,5,SPIKE},
                {4,2,SPIKE},
                {5,1,ROCK},
                {5,2,ROCK},
                {5,4,ROCK},
                {6,2,ROCK},
                {6,4,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        // Index 94, index 84 with an extra rock at (3,1).
        stage = new int[][]{
                {0,1,ROCK},
                {0,5,ROCK},
                {1,4,SPIKE},
                {1,5,ROCK},
                {3,1,ROCK},
                {3,2,ROCK},
                {5,4,SPIKE},
                {5,5,ROCK},
                {6,1,ROCK},
                {6,5,ROCK}
        };
        stagedata.add(stage);
        // Index 95, index 85 extended by two cells.
        stage = new int[][]{
                {0,2,ROCK},
                {0,3,ROCK},
                {0,4,ROCK},
                {1,1,SPIKE},
                {1,4,ROCK},
                {2,4,ROCK},
                {4,2,SPIKE},
                {4,3,ROCK},
                {4,4,ROCK},
                {4,5,ROCK},
                {5,2,SPIKE},
                {5,3,ROCK}
        };
        stagedata.add(stage);
        // Index 96, index 86 extended by a rock pair on column 3.
        stage = new int[][]{
                {0,2,ROCK},
                {1,2,ROCK},
                {1,3,SPIKE},
                {3,1,ROCK},
                {3,2,ROCK},
                {4,5,ROCK},
                {4,6,ROCK},
                {5,2,SPIKE},
                {5,3,ROCK}
        };
        stagedata.add(stage);
        // Index 97, index 87 plus one spike.
        stage = new int[][]{
                {0,1,ROCK},
                {0,6,ROCK},
                {1,2,ROCK},
                {1,5,ROCK},
                {2,2,SPIKE},
                {4,2,SPIKE},
                {4,5,SPIKE},
                {5,2,ROCK},
                {5,5,ROCK},
                {6,1,ROCK},
                {6,6,ROCK}
        };
        stagedata.add(stage);
        // Index 98, the last layout before the loop; 99 layouts (indices 0 to 98) have been added
        // at this point.
        stage = new int[][]{
                {1,1,ROCK},
                {1,2,SPIKE},
                {1,5,ROCK},
                {2,2,ROCK},
                {2,4,ROCK},
                {3,3,SPIKE},
                {4,2,ROCK},
                {4,4,ROCK},
                {5,1,ROCK},
                {5,4,SPIKE},
                {5,5,ROCK}
        };
        // Stored as index 98, so the loop's first addition lands at index 99.
        stagedata.add(stage);
        // stages 100 to 149 repeat the same cycle of ten layouts
        for (int i = 0; i < 5; i++) {
            // First layout of each pass, stored at 99, 109, 119, 129 and 139.
            stage = new int[][]{
                    {0,1,ROCK},
                    {5,1,ROCK},
                    {6,1,ROCK},
                    {3,2,ROCK},
                    {5,2,SPIKE},
                    {5,4,ROCK},
                    {0,5,ROCK},
                    {0,6,ROCK},
                    {2,6,SPIKE},
                    {3,6,ROCK},
                    {5,6,SPIKE},
                    {6,6,ROCK}
            };
            // Exactly one of this test and the next holds for any i, so this layout is appended
            // once per pass whatever the value of i.
            if (i > 0) {
                stagedata.add(stage);
            }
            if (i == 0) {
                stagedata.add(stage);
            }
            // Same contents as index 49 but a new array; stored at 100, 110, 120, 130 and 140.
            stage = new int[][]{
                    {0,4,ROCK},
                    {1,4,ROCK},
                    {2,4,ROCK},
                    {4,2,ROCK},
                    {5,2,ROCK},
                    {6,2,ROCK}
            };
            stagedata.add(stage);
            // Same contents as index 50.
            stage = new int[][]{
                    {3,1,ROCK},
                    {3,3,ROCK},
                    {3,5,ROCK}
            };
            stagedata.add(stage);
            // Same contents as index 51, the cross.
            stage = new int[][]{
                    {3,1,ROCK},
                    {3,3,ROCK},
                    {3,5,ROCK},
                    {2,3,ROCK},
                    {4,3,ROCK}
            };
            stagedata.add(stage);
            // Same contents as index 52.
            stage = new int[][]{
                    {1,3,ROCK},
                    {3,2,ROCK},
                    {3,3,ROCK},
                    {3,4,ROCK},
                    {5,3,ROCK}
            };
            stagedata.add(stage);
            // Same contents as index 53.
            stage = new int[][]{
                    {1,1,ROCK},
                    {2,1,ROCK},
                    {4,1,ROCK},
                    {5,1,ROCK},
                    {1,5,ROCK},
                    {2,5,ROCK},
                    {4,5,ROCK},
                    {5,5,ROCK}
            };
            stagedata.add(stage);
            // Rocks only; the alternating second values 2 and 5 give a zigzag across first values
            // 1 to 5.
            stage = new int[][]{
                    {1,2,ROCK},
                    {2,5,ROCK},
                    {3,2,ROCK},
                    {4,5,ROCK},
                    {5,2,ROCK}
            };
            stagedata.add(stage);
            // Mirror of the previous layout across second value 3.5: each 2 becomes 5 and each 5
            // becomes 2.
            stage = new int[][]{
                    {1,5,ROCK},
                    {2,2,ROCK},
                    {3,5,ROCK},
                    {4,2,ROCK},
                    {5,5,ROCK}
            };
            stagedata.add(stage);
            // Two-rock runs on column 3 at second values 1 to 2 and 5 to 6, plus single rocks at
            // (0,4) and (6,1).
            stage = new int[][]{
                    {0,4,ROCK},
                    {3,1,ROCK},
                    {3,2,ROCK},
                    {3,5,ROCK},
                    {3,6,ROCK},
                    {6,1,ROCK}
            };
            stagedata.add(stage);
            // Tenth layout of the pass, the only one in the cycle with a spike; stored at 108,
            // 118, 128, 138 and 148.
            stage = new int[][]{
                    {0,1,ROCK},
                    {0,2,ROCK},
                    {1,5,ROCK},
                    {2,5,ROCK},
                    {4,5,ROCK},
                    {5,5,ROCK},
                    {6,1,ROCK},
                    {6,2,ROCK},
                    {3,2,SPIKE}
            };
            stagedata.add(stage);
        }
        // Last layout, added once after the loop, so it sits at index 149 and the list ends with
        // size 150.
        stage = new int[][]{
                {5,1,ROCK},
                {6,1,ROCK},
                {5,2,SPIKE},
                {1,4,ROCK},
                {5,4,ROCK},
                {0,6,ROCK},
                {1,6,ROCK},
                {2,6,SPIKE},
                {3,6,ROCK},
                {4,6,SPIKE},
                {5,6,SPIKE},
                {6,6,ROCK}
        };
        stagedata.add(stage);
    }
}
