/*
 * Times one draw each from Number.RandomGaussian and Number.RandomGaussian01, printing both values
 * and then the elapsed time.
 */
import cn.quadetor.util.random.Number;
import cn.quadetor.util.time.Timer;

public class Example {
    public static void main(String[] args){
        Timer t = new Timer();
        t.Start();
        System.out.println(Number.RandomGaussian(10, 4)+" "+Number.RandomGaussian01(0.1));
        t.end("took ");
    }
}
