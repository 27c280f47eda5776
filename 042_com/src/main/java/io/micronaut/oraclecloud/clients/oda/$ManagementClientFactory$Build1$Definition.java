package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.oda.Management;
import com.oracle.bmc.oda.ManagementClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** 
 * Bean definition for {@link ManagementClientFactory#build(ManagementClient.Builder, AbstractAuthenticationDetailsProvider)}.
 * 
 */
@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ManagementClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagementClient> implements DisposableBeanDefinition<ManagementClient> {

    /** 
     * Annotation metadata of the factory class and the factory method.
     * 
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        			new DefaultAnnotationMetadata(
        			Map.of(
        			"io.micronaut.context.annotation.Factory",
        			Map.of(),
        			"io.micronaut.context.annotation.Requirements",
        			Map.of(
        			"value",
        			new AnnotationValue[] {
        			new AnnotationValue(
        			"io.micronaut.context.annotation.Requires",
        			Map.of(
        			"beans",
        			new AnnotationClassValue[] {
        			authenticationDetailsProviderClassValue()
        			},
        			"classes",
        			new AnnotationClassValue[] {
        			managementClientClassValue()
        			}
        			),
        			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        			}
        			),
        			"jakarta.inject.Singleton",
        			Map.of()
        			),
        			Map.of(
        			"io.micronaut.context.annotation.DefaultScope",
        			Map.of(
        			"value",
        			singletonClassValue()
        			)
        			),
        			Map.of(
        			"io.micronaut.context.annotation.DefaultScope",
        			Map.of(
        			"value",
        			singletonClassValue()
        			)
        			),
        			Map.of(
        			"io.micronaut.context.annotation.Factory",
        			Map.of(),
        			"io.micronaut.context.annotation.Requirements",
        			Map.of(
        			"value",
        			new AnnotationValue[] {
        			new AnnotationValue(
        			"io.micronaut.context.annotation.Requires",
        			Map.of(
        			"beans",
        			new AnnotationClassValue[] {
        			authenticationDetailsProviderClassValue()
        			},
        			"classes",
        			new AnnotationClassValue[] {
        			managementClientClassValue()
        			}
        			),
        			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        			}
        			),
        			"io.micronaut.core.annotation.Internal",
        			Map.of(),
        			"jakarta.inject.Singleton",
        			Map.of()
        			),
        			Map.of(
        			"io.micronaut.context.annotation.DefaultScope",
        			List.of("io.micronaut.context.annotation.Factory")
        			),
        			false,
        			false
        			),
        			new DefaultAnnotationMetadata(
        			Map.of(
        			"io.micronaut.context.annotation.Bean",
        			Map.of(
        			"preDestroy",
        			"close"
        			),
        			"io.micronaut.context.annotation.Requirements",
        			Map.of(
        			"value",
        			new AnnotationValue[] {
        			new AnnotationValue(
        			"io.micronaut.context.annotation.Requires",
        			Map.of(
        			"beans",
        			new AnnotationClassValue[] {
        			authenticationDetailsProviderClassValue()
        			},
        			"classes",
        			new AnnotationClassValue[] {
        			managementClientClassValue()
        			}
        			),
        			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        			}
        			),
        			"jakarta.inject.Singleton",
        			Map.of()
        			),
        			Map.of(
        			"jakarta.inject.Scope",
        			Map.of()
        			),
        			Map.of(
        			"jakarta.inject.Scope",
        			Map.of()
        			),
        			Map.of(
        			"io.micronaut.context.annotation.Bean",
        			Map.of(
        			"preDestroy",
        			"close"
        			),
        			"io.micronaut.context.annotation.Requirements",
        			Map.of(
        			"value",
        			new AnnotationValue[] {
        			new AnnotationValue(
        			"io.micronaut.context.annotation.Requires",
        			Map.of(
        			"beans",
        			new AnnotationClassValue[] {
        			authenticationDetailsProviderClassValue()
        			},
        			"classes",
        			new AnnotationClassValue[] {
        			managementClientClassValue()
        			}
        			),
        			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        			}
        			),
        			"jakarta.inject.Singleton",
        			Map.of()
        			),
        			Map.of(
        			"jakarta.inject.Scope",
        			List.of("jakarta.inject.Singleton")
        			),
        			false,
        			false
        			)
        });

    /** 
     * Error raised while setting up the constructor and injection methods, if any.
     * 
     */
    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = 
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
            );

    private static Set<Class> EXPOSED_TYPES;

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
			    try {
			        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
			            ManagementClientFactory.class,
			            "build",
			            new Argument[]{
			            Argument.of(
			                ManagementClient.Builder.class,
			                "clientBuilder"
			            ),
			            Argument.of(
			                AbstractAuthenticationDetailsProvider.class,
			                "authenticationDetailsProvider"
			            )},
			            new DefaultAnnotationMetadata(
			            Map.of(
			            "io.micronaut.context.annotation.Bean",
			            Map.of(
			            "preDestroy",
			            "close"
			            ),
			            "io.micronaut.context.annotation.Factory",
			            Map.of(),
			            "io.micronaut.context.annotation.Requirements",
			            Map.of(
			            "value",
			            new AnnotationValue[] {
			            new AnnotationValue(
			            "io.micronaut.context.annotation.Requires",
			            Map.of(
			            "beans",
			            new AnnotationClassValue[] {
			            authenticationDetailsProviderClassValue()
			            },
			            "classes",
			            new AnnotationClassValue[] {
			            managementClientClassValue()
			            }
			            ),
			            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			            }
			            ),
			            "jakarta.inject.Singleton",
			            Map.of()
			            ),
			            Map.of(
			            "io.micronaut.context.annotation.DefaultScope",
			            Map.of(
			            "value",
			            singletonClassValue()
			            ),
			            "jakarta.inject.Scope",
			            Map.of()
			            ),
			            Map.of(
			            "io.micronaut.context.annotation.DefaultScope",
			            Map.of(
			            "value",
			            singletonClassValue()
			            ),
			            "jakarta.inject.Scope",
			            Map.of()
			            ),
			            Map.of(
			            "io.micronaut.context.annotation.Bean",
			            Map.of(
			            "preDestroy",
			            "close"
			            ),
			            "io.micronaut.context.annotation.Factory",
			            Map.of(),
			            "io.micronaut.context.annotation.Requirements",
			            Map.of(
			            "value",
			            new AnnotationValue[] {
			            new AnnotationValue(
			            "io.micronaut.context.annotation.Requires",
			            Map.of(
			            "beans",
			            new AnnotationClassValue[] {
			            authenticationDetailsProviderClassValue()
			            },
			            "classes",
			            new AnnotationClassValue[] {
			            managementClientClassValue()
			            }
			            ),
			            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			            }
			            ),
			            "io.micronaut.core.annotation.Internal",
			            Map.of(),
			            "jakarta.inject.Singleton",
			            Map.of()
			            ),
			            Map.of(
			            "io.micronaut.context.annotation.DefaultScope",
			            List.of("io.micronaut.context.annotation.Factory"),
			            "jakarta.inject.Scope",
			            List.of("jakarta.inject.Singleton")
			            ),
			            false,
			            false
			            )        );
			        
        			INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        			new AbstractInitializableBeanDefinition.MethodReference(
        			ManagementClient.class,
        			"close",
        			null,
        			new DefaultAnnotationMetadata(
        			Map.of(
        			"io.micronaut.context.annotation.Bean",
        			Map.of(
        			"preDestroy",
        			"close"
        			),
        			"io.micronaut.context.annotation.Requirements",
        			Map.of(
        			"value",
        			new AnnotationValue[] {
        			new AnnotationValue(
        			"io.micronaut.context.annotation.Requires",
        			Map.of(
        			"beans",
        			new AnnotationClassValue[] {
        			authenticationDetailsProviderClassValue()
        			},
        			"classes",
        			new AnnotationClassValue[] {
        			managementClientClassValue()
        			}
        			),
        			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        			}
        			),
        			"jakarta.inject.Singleton",
        			Map.of()
        			),
        			Map.of(
        			"jakarta.inject.Scope",
        			Map.of()
        			),
        			Map.of(
        			"jakarta.inject.Scope",
        			Map.of()
        			),
        			Map.of(
        			"io.micronaut.context.annotation.Bean",
        			Map.of(
        			"preDestroy",
        			"close"
        			),
        			"io.micronaut.context.annotation.Requirements",
        			Map.of(
        			"value",
        			new AnnotationValue[] {
        			new AnnotationValue(
        			"io.micronaut.context.annotation.Requires",
        			Map.of(
        			"beans",
        			new AnnotationClassValue[] {
        			authenticationDetailsProviderClassValue()
        			},
        			"classes",
        			new AnnotationClassValue[] {
        			managementClientClassValue()
        			}
        			),
        			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        			}
        			),
        			"jakarta.inject.Singleton",
        			Map.of()
        			),
        			Map.of(
        			"jakarta.inject.Scope",
        			List.of("jakarta.inject.Singleton")
        			),
        			false,
        			false
        			),
        			false,
        			true
        			)
        };
			    } catch (Throwable e) {
			        FAILURE = e;
			        
        			INJECTION_METHODS = null;
			    }
			}

    static {
				try {
				    EXPOSED_TYPES = Set.of(ManagementClient.class, BaseSyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), AutoCloseable.class, Management.class);
				} catch (Throwable e) {
				    EXPOSED_TYPES = Set.of();
				}
				PRE_CONDITIONS = new Condition[] {
				new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {managementClientClassValue()}),
				new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
				};
				POST_CONDITIONS = new Condition[] {
				new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
				};
    }

    /** 
     * Creates a new instance of this bean definition.
     * 
     */
    public BeanDefinition load() {
			    return new $ManagementClientFactory$Build1$Definition();
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public ManagementClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ManagementClientFactory factoryBean = (ManagementClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, ManagementClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        final ManagementClient beanInstance = (ManagementClient) factoryBean.build((ManagementClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return beanInstance;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public ManagementClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ManagementClient object) {
        final ManagementClient beanInstance = (ManagementClient) super.preDestroy(resolutionContext, context, object);
        beanInstance.close();
        return beanInstance;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public boolean isCandidateBean(Argument argument) {
				return argument.getType().isAssignableFrom(ManagementClient.class);
    }

    /** 
     * {@inheritDoc}
     */

    /** 
     * Creates the definition for the given bean type and constructor reference.
     */
    protected $ManagementClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);

    }

    /**
     * Default constructor.
     */
    public $ManagementClientFactory$Build1$Definition() {
      this(ManagementClient.class, CONSTRUCTOR);
    }

    /** 
     * {@inheritDoc}
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
				try { return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"); }
		}

    private static final AnnotationClassValue managementClientClassValue() {
				try { return new AnnotationClassValue(ManagementClient.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.oda.ManagementClient"); }
		}

    private static final AnnotationClassValue singletonClassValue() {
				try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
		}
}
