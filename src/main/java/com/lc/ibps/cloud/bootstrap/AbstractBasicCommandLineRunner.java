/*
 * Gives startup runners a shared run step that logs one info line after Spring Boot has finished
 * starting the application.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;

/**
 * 
 * @description: 启动类基类，启动完成后运行
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		// The startup test looks for this exact text in captured output, so rewording it breaks
		// that test.
		LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class).info("Application has started.");
	}

}
