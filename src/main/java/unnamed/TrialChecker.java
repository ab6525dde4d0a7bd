/*
 * Reports whether the trial has ended, from the record count of the "user_info" store, an integer
 * stored as text in record 2, and the current year; any exception means expired.
 */
package unnamed;

import com.paninikeypad.marathi.UserInfoCheck;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;

public final class TrialChecker {
	public static int threshold = 5;

	public static boolean isExpired() {
		boolean flag = false;
		RecordStore recordstore = null;
		try {
			// A freshly created store lacks record 2, so getRecord throws and the answer is true.
			recordstore = RecordStore.openRecordStore("user_info", true);
			int i = recordstore.getNumRecords();
			byte recordBytes[] = recordstore.getRecord(2);

			int j;
			String s = new String(recordBytes);
			j = Integer.parseInt(s);
			Calendar cal = Calendar.getInstance();
			// field 1 is the year
			int k = cal.get(1);
			// A counter of 20 or less within the year limit means expired; otherwise 4 or fewer
			// records means not expired, exactly 8 records defers to UserInfoCheck.check(), and
			// other counts leave false.
			if (j <= 20 && k <= 2012) {
				flag = true;
			}
			else {
                if (i <= 4
                        && k <= 2012) {
                    flag = false;
                } else {
                    if (i == 8) {
                        flag = UserInfoCheck.check();
                    }
                }
			}

		}
		catch (Exception exception) {
			flag = true;
			return flag;
		} finally {
            try {
                recordstore.closeRecordStore();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
		return flag;
	}

}
