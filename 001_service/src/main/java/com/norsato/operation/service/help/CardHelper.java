/*
 * Builds and checks card data with static helpers. genCardMegnum left-pads a numeric card number
 * to 16 characters, genPwd draws random decimal digits from a shared SecureRandom, and likeCrc8
 * feeds bytes through a lookup table indexed 0..255 to get a three-digit check code. The methods
 * share only the constant tables and the random source, so they can be called in any order.
 */
package com.norsato.operation.service.help;

import java.security.SecureRandom;
import java.util.Random;

/**
 * 卡信息生成和验证帮助类
 *
 */
public class CardHelper {
    /**
     * crc8校验算法数字替换码表
     */

    private final static byte[] CRC8_TABLE = {
            0, 7, 14, 9, 28, 27,
            18, 21, 56, 63, 54, 49,
            36, 35, 42, 45, 112, 119,
            126, 121, 108, 107, 98, 101,
            72, 79, 70, 65, 84, 83,
            90, 93, -32, -25, -18, -23,
            -4, -5, -14, -11, -40, -33,
            -42, -47, -60, -61, -54, -51,
            -112, -105, -98, -103, -116, -117,
            -126, -123, -88, -81, -90, -95,
            -76, -77, -70, -67, -57, -64,
            -55, -50, -37, -36, -43, -46,
            -1, -8, -15, -10, -29, -28,
            -19, -22, -73, -80, -71, -66,
            -85, -84, -91, -94, -113, -120,
            -127, -122, -109, -108, -99, -102,
            39, 32, 41, 46, 59, 60,
            53, 50, 31, 24, 17, 22,
            3, 4, 13, 10, 87, 80,
            89, 94, 75, 76, 69, 66,
            111, 104, 97, 102, 115, 116,
            125, 122, -119, -114, -121, -128,
            -107, -110, -101, -100, -79, -74,
            -65, -72, -83, -86, -93, -92,
            -7, -2, -9, -16, -27, -30,
            -21, -20, -63, -58, -49, -56,
            -35, -38, -45, -44, 105, 110,
            103, 96, 117, 114, 123, 124,
            81, 86, 95, 88, 77, 74,
            67, 68, 25, 30, 23, 16,
            5, 2, 11, 12, 33, 38,
            47, 40, 61, 58, 51, 52,
            78, 73, 64, 71, 82, 85,
            92, 91, 118, 113, 120, 127,
            106, 109, 100, 99, 62, 57,
            48, 55, 34, 37, 44, 43,
            6, 1, 8, 15, 26, 29,
            20, 19, -82, -87, -96, -89,
            -78, -75, -68, -69, -106, -111,
            -104, -97, -118, -115, -124, -125,
            -34, -39, -48, -41, -62, -59,
            -52, -53, -26, -31, -24, -17,
            -6, -3, -12, -13};

    /**
     * Fifteen zeros: any card number appended to them gives at least 16 characters, so the last-16
     * substring in genCardMegnum stays in range.
     */
    private final static String zero = "000000000000000";
    /**
     * 生成密码时候使用的随机因子
     */
    private final static int[] intSeed = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    /**
     * One SecureRandom instance is shared by every genPwd call.
     */
    private final static Random random = new SecureRandom();


    /**
     * 生成交通卡卡号，在入库保存时候使用，兼外部使用 前面补零至16位
     *
     * @param cardNum
     * @return String
     */
    public static String genCardMegnum(Long cardNum) {
        String strCardNum = new StringBuilder(zero).append(cardNum).toString();
        // For example, 123 yields fifteen zeros plus 123 (18 characters), and keeping the last 16
        // gives 0000000000000123; a number longer than 16 digits loses its leading digits.
        strCardNum = strCardNum.substring(strCardNum.length() - 16);
        return strCardNum;
    }

    /**
     * 生成交通卡密码，兼外部使用
     *
     * @param len 长度
     * @return String
     */
    public static String genPwd(int len) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < len; i++) {
            // nextInt() may be negative, so the remainder lies in -9..9 and Math.abs turns it into
            // an index 0..9; a len of zero or less returns an empty string.
            result.append(CardHelper.intSeed[Math.abs(random.nextInt() % CardHelper.intSeed.length)]);
        }

        return result.toString();
    }

    /**
     * 根据传入的源字节计算crc8,添加算法进入码表方式计算,最后将计算完的校验码转为统一格式返回 crc8算法的码表根据poly 、init等参数变化完成
     *
     * @param data
     * @return String
     */
    public static String likeCrc8(byte[] data) {
        byte crc = 0;
        byte byteSrc;
        for (int i = 0; i < data.length; i++) {
            byteSrc = data[i];
            // Each step XORs the running value with the next byte and masks the result to 0..255,
            // so a negative byte still gives a valid index; the table entry becomes the new value,
            // and empty data leaves crc at 0, giving "000".
            crc = CRC8_TABLE[(crc ^ byteSrc) & 0xff];//源代码回质为正数，数据过大会误认为负数
        }

        // Negative results are shifted up (-1 becomes 128, -128 becomes 255), while 0..127 stay as
        // they are, so the number is always 0..255; e.g. crc 5 becomes "0005" and the next line
        // trims it to "005".
        String result = new StringBuilder("000").append(String.valueOf(crc < 0 ? 127 - crc : crc)).toString();
        result = result.substring(result.length() - 3);//开头非常小的才补零至三位
        return result;
    }
}
