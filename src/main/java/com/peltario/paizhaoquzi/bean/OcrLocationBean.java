/*
 * Mirrors an OCR response that carries positions. It holds a log id, a direction, a reported
 * result count and one entry per recognized text line. Each entry has its text, an axis-aligned
 * box and three lists of corner points. Field names follow the keys in the sample response
 * exactly, so renaming one stops it matching that key. Every class implements Serializable,
 * because Java serialization needs that of each object reached through the fields.
 */
package com.peltario.paizhaoquzi.bean;

import java.io.Serializable;
import java.util.List;

public class OcrLocationBean implements Serializable {

    /**
     * log_id : 6159018712935596687
     * direction : 0
     * words_result_num : 1
     * words_result : [{"location":{"top":3,"left":3,"width":627,"height":81},"words":"定增融资","finegrained_vertexes_location":[{"x":7,"y":84},{"x":9,"y":4},{"x":627,"y":3},{"x":625,"y":84}],"min_finegrained_vertexes_location":[{"x":4,"y":0},{"x":632,"y":0},{"x":632,"y":86},{"x":4,"y":86}],"vertexes_location":[{"x":5,"y":1},{"x":630,"y":1},{"x":630,"y":86},{"x":5,"y":86}]}]
     */

    public long log_id;
    public int direction;
    /**
     * Reported by the response itself, separate from words_result.size().
     */
    public int words_result_num;
    public List<WordsResultBean> words_result;

    /**
     * words_result prints through WordsResultBean.toString. The nested location and vertex beans
     * do not override toString, so they print as default object strings.
     */
    @Override
    public String toString() {
        return "OcrLocationBean{" +
                "log_id=" + log_id +
                ", direction=" + direction +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * In the sample the box's right edge is left + width = 3 + 627 = 630. That matches the right x
     * in vertexes_location.
     */
    public static class WordsResultBean implements Serializable {
        /**
         * location : {"top":3,"left":3,"width":627,"height":81}
         * words : 定增融资
         * finegrained_vertexes_location : [{"x":7,"y":84},{"x":9,"y":4},{"x":627,"y":3},{"x":625,"y":84}]
         * min_finegrained_vertexes_location : [{"x":4,"y":0},{"x":632,"y":0},{"x":632,"y":86},{"x":4,"y":86}]
         * vertexes_location : [{"x":5,"y":1},{"x":630,"y":1},{"x":630,"y":86},{"x":5,"y":86}]
         */

        public LocationBean location;
        public String words;
        public List<FinegrainedVertexesLocationBean> finegrained_vertexes_location;
        public List<MinFinegrainedVertexesLocationBean> min_finegrained_vertexes_location;
        public List<VertexesLocationBean> vertexes_location;

        @Override
        public String toString() {
            return "WordsResultBean{" +
                    "location=" + location +
                    ", words='" + words + '\'' +
                    ", finegrained_vertexes_location=" + finegrained_vertexes_location +
                    ", min_finegrained_vertexes_location=" + min_finegrained_vertexes_location +
                    ", vertexes_location=" + vertexes_location +
                    '}';
        }

        /**
         * Axis-aligned box in pixels. The bottom edge is top + height, for example 3 + 81 = 84 in
         * the sample.
         */
        public static class LocationBean implements Serializable {
            /**
             * top : 3
             * left : 3
             * width : 627
             * height : 81
             */

            public int top;
            public int left;
            public int width;
            public int height;
        }

        /**
         * In the sample these four points form a slightly tilted quadrilateral, starting at (7,
         * 84) rather than at the top-left corner.
         */
        public static class FinegrainedVertexesLocationBean implements Serializable {
            /**
             * x : 7
             * y : 84
             */

            public int x;
            public int y;
        }

        /**
         * In the sample this is an axis-aligned rectangle from (4, 0) to (632, 86) enclosing the
         * finegrained points.
         */
        public static class MinFinegrainedVertexesLocationBean implements Serializable {
            /**
             * x : 4
             * y : 0
             */

            public int x;
            public int y;
        }

        /**
         * The List fields serialize only if the concrete list instance assigned to them is itself
         * serializable.
         */
        public static class VertexesLocationBean implements Serializable {
            /**
             * x : 5
             * y : 1
             */

            public int x;
            public int y;
        }
    }
}
