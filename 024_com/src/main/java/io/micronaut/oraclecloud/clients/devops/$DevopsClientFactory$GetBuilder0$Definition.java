package io.micronaut.oraclecloud.clients.devops;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.devops.DevopsClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $DevopsClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<DevopsClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {

                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                                            ,"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
                                            ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )} ),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                                            ,"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
                                            ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )} ),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                            ),
                            false, false),

                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                                            ,"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
                                            ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )} ),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                                            ,"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
                                            ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )} ),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                            ),
                            false, false)
            });

    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false );
    private static java.util.Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(
                                    new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                     ),
        new MatchesPresenceOfClassesCondition(
                                    new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                                     )
    };
    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(
                new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        )
    };

    @Override
    public BeanDefinition load() {
        return new $DevopsClientFactory$GetBuilder0$Definition();
    }

    @Override
    public DevopsClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DevopsClientFactory factoryBean = (DevopsClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, DevopsClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.getBuilder();
    }

    @Override
    public java.util.Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected $DevopsClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS,$FAILURE);
    }

    public $DevopsClientFactory$GetBuilder0$Definition() {
    this(DevopsClient.Builder.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(DevopsClientFactory.class, "getBuilder", null, 
                    // build the annotation metadata
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                                            ,"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
                                            ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )} ),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                                            ,"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()})
                                            ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )} ),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                            ),
                            false, false)
            );
             $TYPE_ARGUMENTS = Map.of( "com.oracle.bmc.common.ClientBuilderBase", new Argument[] { Argument.of(DevopsClient.Builder.class, "B"),Argument.of(DevopsClient.class, "C")} ,"com.oracle.bmc.common.RegionalClientBuilder", new Argument[] { Argument.of(DevopsClient.Builder.class, "B"),Argument.of(DevopsClient.class, "C")} ,"com.oracle.bmc.devops.DevopsClient$Builder", new Argument[] {} );
        } catch (Throwable e) {
            $TYPE_ARGUMENTS = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

         try {
             $EXPOSED_TYPES = Set.of(DevopsClient.Builder.class,RegionalClientBuilder.class,ClientBuilderBase.class);
        }
        catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(DevopsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.DevopsClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
