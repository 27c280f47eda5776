package io.micronaut.oraclecloud.clients.osmanagementhub;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Set;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference") public class $OnboardingAsyncClientFactory$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory> {
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"io.micronaut.context.annotation.Factory", Map.of(),
		"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			}),
		"jakarta.inject.Singleton", Map.of()
	), Map.of(
		"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
	), Map.of(
		"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
	), Map.of(
		"io.micronaut.context.annotation.Factory", Map.of(),
		"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			}),
		"io.micronaut.core.annotation.Internal", Map.of(),
		"jakarta.inject.Singleton", Map.of()
	), Map.of(
		"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
	),
		false,
		false
	);
	
	private static java.lang.Throwable $FAILURE;
	
	private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

	private static java.util.Map $TYPE_ARGUMENTS;
	
	private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
		java.util.Optional.empty(),
		false,
		false,
		true,
		false,
		false,
		false,
		false,
		false
	);
	
	private static java.util.Set<Class> $EXPOSED_TYPES;
	
	
	private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
	
	
	private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;
	
	
	static {
		try {
			$CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory.class, "<init>", new io.micronaut.core.type.Argument[]{
				io.micronaut.core.type.Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), Map.of(), Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), false, false), null),
				io.micronaut.core.type.Argument.of(com.oracle.bmc.ClientConfiguration.class, "specificClientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"jakarta.annotation.Nullable", Map.of(),
		"jakarta.inject.Named", Map.of("value", "onboarding")
	), Map.of(
		"jakarta.inject.Qualifier", Map.of()
	), Map.of(
		"jakarta.inject.Qualifier", Map.of()
	), Map.of(
		"jakarta.annotation.Nullable", Map.of(),
		"jakarta.inject.Named", Map.of("value", "onboarding")
	), Map.of(
		"jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
	), false, false), null),
				io.micronaut.core.type.Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "serviceIdClientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"jakarta.annotation.Nullable", Map.of(),
		"jakarta.inject.Named", Map.of("value", "onboarding")
	), Map.of(
		"jakarta.inject.Qualifier", Map.of()
	), Map.of(
		"jakarta.inject.Qualifier", Map.of()
	), Map.of(
		"jakarta.annotation.Nullable", Map.of(),
		"jakarta.inject.Named", Map.of("value", "onboarding")
	), Map.of(
		"jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
	), false, false), null),
				io.micronaut.core.type.Argument.of(java.util.List.class, "clientConfiguratorList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), Map.of(), Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), false, false), new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "E") }),
				io.micronaut.core.type.Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), Map.of(), Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), false, false), null),
				io.micronaut.core.type.Argument.of(com.oracle.bmc.auth.RegionProvider.class, "regionProvider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), Map.of(), Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), false, false), null)
			}, null);
			$INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] {
				// Other injections
				new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class, "setProvider", new io.micronaut.core.type.Argument[] {
						io.micronaut.core.type.Argument.of(com.oracle.bmc.http.client.HttpProvider.class, "provider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), Map.of(), Map.of(
		"jakarta.annotation.Nullable", Map.of()
	), Map.of(), false, false), null)
					}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
		"io.micronaut.context.annotation.Factory", Map.of(),
		"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			}),
		"io.micronaut.core.annotation.Internal", Map.of(),
		"jakarta.inject.Inject", Map.of(),
		"jakarta.inject.Singleton", Map.of()
	), Map.of(
		"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
	), Map.of(
		"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
	), Map.of(
		"io.micronaut.context.annotation.Factory", Map.of(),
		"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			}),
		"io.micronaut.core.annotation.Internal", Map.of(),
		"jakarta.inject.Inject", Map.of(),
		"jakarta.inject.Singleton", Map.of()
	), Map.of(
		"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
	),
		false,
		false
	)),
			};
			$TYPE_ARGUMENTS = Map.of(
				"io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory", new Argument[] {
				},
			
				"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
					Argument.of(com.oracle.bmc.osmanagementhub.OnboardingAsyncClient.Builder.class, "B"),
					Argument.of(com.oracle.bmc.osmanagementhub.OnboardingAsyncClient.class, "T")
			});
		} catch (Throwable e) {
			$FAILURE = e;
			$INJECTION_METHODS = null;
			$TYPE_ARGUMENTS = null;
		}
		try {
			$EXPOSED_TYPES = Set.of(
				io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory.class,
				io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class
			);
		} catch (Throwable e) {
			$EXPOSED_TYPES = Set.of();
		}
		
		
		
		$PRE_CONDITIONS = 
			new io.micronaut.context.condition.Condition[] {
						new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
							loadClassValue1()
						}),
				new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(
			new AnnotationClassValue[]{
								loadClassValue0()
							}
		),
			};
		$POST_CONDITIONS = 
			new io.micronaut.context.condition.Condition[] {
				new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(
			new AnnotationClassValue[]{
			loadClassValue0()
		}
		)
			};
	}

	@Override public io.micronaut.inject.BeanDefinition<io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory> load() {
		return new io.micronaut.oraclecloud.clients.osmanagementhub.$OnboardingAsyncClientFactory$Definition();
	}

	@Override
	public io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
		final io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference $constructorDef = (io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
		final io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory $instance = new io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory(
			
				(com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)
			,
				(com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("onboarding"))
			,
				(com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, Qualifiers.byName("onboarding"))
			,
				(java.util.List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 3, $constructorDef.arguments[3].getTypeParameters()[0], null)
			,
				(com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)
			,
				(com.oracle.bmc.auth.RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)
				
		);
		inject($beanResolutionContext, $beanContext, $instance);
		return $instance;
	}
	
	@Override
	public io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory $bean) {
		final io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory $beanInstance = ( io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory ) $bean;
		((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory)$beanInstance).setProvider(
			(com.oracle.bmc.http.client.HttpProvider) this.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null)
		);
		return $beanInstance;
	}
	

	@Override
	public java.util.Set getExposedTypes() {
		return $EXPOSED_TYPES;
	}

	

	protected $OnboardingAsyncClientFactory$Definition(java.lang.Class beanType,
			io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $OnboardingAsyncClientFactory$Definition.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
	}

	public $OnboardingAsyncClientFactory$Definition() {
		this(io.micronaut.oraclecloud.clients.osmanagementhub.OnboardingAsyncClientFactory.class, $CONSTRUCTOR);
	}

	
	public boolean isParallel() {
		return false;
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
		}
	} 
 	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.OnboardingAsyncClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.OnboardingAsyncClient");
		}
	} 
 	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(jakarta.inject.Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	} 
 }
