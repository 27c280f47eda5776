package io.micronaut.oraclecloud.clients.capacitymanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.capacitymanagement.CapacityManagementClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
})
public class $CapacityManagementClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<CapacityManagementClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA =         new DefaultAnnotationMetadata(
            new HashMap(4) {{
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("io.micronaut.context.annotation.DefaultScope", new HashMap(1) {{
                        put("value", singletonClassValue());
                    }});
                }},
            new HashMap(1) {{
                    put("io.micronaut.context.annotation.DefaultScope", new HashMap(1) {{
                        put("value", singletonClassValue());
                    }});
                }},
            new HashMap(4) {{
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"));
                }},
            false,false
    )    ;
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = null;
    private static Map $TYPE_ARGUMENTS = null;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {clientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
    private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                CapacityManagementClientFactory.class,
                "<init>",
                new Argument[] {Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
            new HashMap(),
            new HashMap(),
            new HashMap(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
            new HashMap(),
            false,false
    ), (Argument[]) null),Argument.of(RequestSignerFactory.class,"requestSignerFactory", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
            new HashMap(),
            new HashMap(),
            new HashMap(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
            new HashMap(),
            false,false
    ), (Argument[]) null),Argument.of(RegionProvider.class,"regionProvider", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
            new HashMap(),
            new HashMap(),
            new HashMap(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
            new HashMap(),
            false,false
    ), (Argument[]) null)},

                    null
                    
            );
            
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
                AbstractSdkClientFactory.class,
                "setProvider",
                new Argument[] {Argument.of(HttpProvider.class,"provider", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
            new HashMap(),
            new HashMap(),
            new HashMap(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
            new HashMap(),
            false,false
    ), (Argument[]) null)},
                new DefaultAnnotationMetadata(
            new HashMap(6) {{
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("jakarta.inject.Inject", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("io.micronaut.context.annotation.DefaultScope", new HashMap(1) {{
                        put("value", singletonClassValue());
                    }});
                }},
            new HashMap(1) {{
                    put("io.micronaut.context.annotation.DefaultScope", new HashMap(1) {{
                        put("value", singletonClassValue());
                    }});
                }},
            new HashMap(6) {{
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("jakarta.inject.Inject", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"));
                }},
            false,false
    )        )};
            $TYPE_ARGUMENTS = new HashMap(2) {{
                    put( "io.micronaut.oraclecloud.clients.capacitymanagement.CapacityManagementClientFactory", new Argument[] {
                        
                    });
                    put( "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(CapacityManagementClient.Builder.class,"B"),Argument.of(CapacityManagementClient.class,"T")});
                }};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        } 
    }
    
    public BeanDefinition load() {
        return new $CapacityManagementClientFactory$Definition();
    }
    
    public CapacityManagementClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CapacityManagementClientFactory instance = new CapacityManagementClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
        );
        this.inject(resolutionContext, context, instance);
        return instance;
    }
    
    public CapacityManagementClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, CapacityManagementClientFactory bean) {
        CapacityManagementClientFactory beanInstance = (CapacityManagementClientFactory) bean;
        AbstractSdkClientFactory injectedBean = (AbstractSdkClientFactory) beanInstance;
        injectedBean.setProvider(
            (HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        ); // inject method argument
        return beanInstance;
    }
    
    protected $CapacityManagementClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
                beanType,
                constructorReference,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }
    public $CapacityManagementClientFactory$Definition() {
        this(CapacityManagementClientFactory.class, $CONSTRUCTOR);
    }
    
    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    private static final AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(CapacityManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.CapacityManagementClient");
        }
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
