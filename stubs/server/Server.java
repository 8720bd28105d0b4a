// Stand-in for the app's backend: answers its POST paths from in-memory tables seeded from
// stubs/data.txt. Run from the project root: java stubs/server/Server.java [port]
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Server {
	Map<String, List<Map<String, String>>> tables = new HashMap<>();
	HttpServer http;

	public Server(int port) throws IOException {
		for (String line : Files.readAllLines(Paths.get("stubs/data.txt"))) {
			table(line.split("\t")[0]).add(decode(line.split("\t")[1]));
		}
		http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		http.createContext("/", exchange -> {
			String[] path = exchange.getRequestURI().getPath().split("/");
			byte[] body = answer(path[1], path[2], decode(new String(exchange.getRequestBody().readAllBytes(), UTF_8))).getBytes(UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
	}

	public static void main(String[] args) throws IOException {
		new Server(args.length > 0 ? Integer.parseInt(args[0]) : 8089).start();
	}

	public void start() { http.start(); }

	public void stop() { http.stop(0); }

	public synchronized List<Map<String, String>> table(String name) { return tables.computeIfAbsent(name, key -> new ArrayList<>()); }

	synchronized String answer(String table, String action, Map<String, String> form) {
		boolean login = action.equals("doLogin.do");
		Object data = form;
		if (login || action.equals("modifyPassword.do")) {
			data = null;
			for (Map<String, String> row : table(table)) {
				if (row.get("loginName").equals(form.get("loginName")) && row.get("password").equals(form.get("password"))) {
					row.put(login ? "ssid" : "password", login ? UUID.randomUUID().toString() : form.get("newPassword"));
					data = row;
				}
			}
			if (data == null) return "{\"success\":\"1\",\"msg\":\"" + (login ? "用户名或密码错误" : "原密码错误") + "\"}";
		} else if (action.equals("save.do")) {
			table(table).add(form);
		} else {
			data = table(table);
		}
		return "{\"success\":\"0\",\"data\":" + json(data) + "}";
	}

	static Map<String, String> decode(String form) {
		Map<String, String> map = new LinkedHashMap<>();
		for (String pair : form.split("&")) {
			String[] keyValue = pair.split("=", 2);
			if (keyValue.length == 2) map.put(URLDecoder.decode(keyValue[0], UTF_8), URLDecoder.decode(keyValue[1], UTF_8));
		}
		return map;
	}

	static String json(Object value) {
		StringJoiner out = new StringJoiner(",");
		if (value instanceof List) {
			((List<?>) value).forEach(item -> out.add(json(item)));
			return "[" + out + "]";
		}
		if (value instanceof Map) {
			((Map<?, ?>) value).forEach((key, item) -> out.add(json(key) + ":" + json(item)));
			return "{" + out + "}";
		}
		return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
	}
}
