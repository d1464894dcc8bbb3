// Device stand-in: starts the API stand-in (or uses --api URL), runs MainActivity in Robolectric
// and reads commands from standard input, printing the screen after each.
package device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

private var apiArgument: String? = null

fun main(args: Array<String>) {
    apiArgument = args.indexOf("--api").takeIf { it >= 0 }?.let { args[it + 1] }
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore().run(DeviceSession::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** The session runs inside Robolectric's environment, as a test would. */
@RunWith(RobolectricTestRunner::class)
class DeviceSession {
    @Test
    fun run() {
        val api = if (apiArgument == null) ApiServer() else null
        val phone = Phone(apiArgument ?: api!!.url)
        println("Commands: tap TEXT (or ROWTEXT > TEXT) | type LABEL TEXT | enter LABEL | wait N | allow | deny | wifi | tunnel | restart | screen | quit")
        print(phone.screen())
        while (true) {
            print("> ")
            System.out.flush()
            val line = readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            val ok = when (command) {
                "tap" -> phone.tap(rest)
                "type" -> phone.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                "enter" -> phone.enter(rest)
                "wait" -> rest.toLongOrNull()?.let { phone.passTime(it); true } ?: false
                "allow", "deny" -> phone.answerConsent(command == "allow")
                "wifi" -> { phone.joinWifi(); true }
                "tunnel" -> { print(phone.tunnel()); continue }
                "restart" -> { phone.restart(); true }
                "screen", "" -> true
                "quit" -> break
                else -> { println("unknown command: $command"); continue }
            }
            if (!ok) println("nothing to $command: $rest")
            print(phone.screen())
        }
        phone.close()
        api?.close()
    }
}
