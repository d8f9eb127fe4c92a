/*
 * Prints the name of each bean Spring passes through this post-processor before its init
 * callbacks, and returns the bean unchanged.
 */
package io.github.mirarel;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.stereotype.Component;

@Component
public class InitApplication implements BeanPostProcessor {
	@Override
	public Object postProcessBeforeInitialization(final Object bean,
		final String beanName) throws BeansException {
		System.out.println("Hola: " + beanName);
		return bean;
	}
}
