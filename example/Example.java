/*
 * Prints the frame setting map read from a new VcomFrameSettingImpl.
 */
import renlavik.frame.beans.VcomFrameSettingImpl;

public class Example {
	public static void main(String[] args) {
		System.out.println(new VcomFrameSettingImpl().getFrameSetting());
	}
}
