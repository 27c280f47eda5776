package io.micronaut.oraclecloud.clients.mysql;

import io.micronaut.context.DefaultBeanContext;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.mysql.DbBackupsAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DbBackupsAsyncClientFactory#getBuilder()}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DbBackupsAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<DbBackupsAsyncClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans", new AnnotationClassValue[] {classValueOfAuthProvider()},
                            "classes", new AnnotationClassValue[] {classValueOfClient()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), 
                "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(AnnotationMetadata.VALUE_MEMBER, classValueOfSingleton())),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(AnnotationMetadata.VALUE_MEMBER, classValueOfSingleton())),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(), 
                "io.micronaut.context.annotation.Requirements", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans", new AnnotationClassValue[] {classValueOfAuthProvider()},
                            "classes", new AnnotationClassValue[] {classValueOfClient()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory")),
            false,
            false), new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans", new AnnotationClassValue[] {classValueOfAuthProvider()},
                            "classes", new AnnotationClassValue[] {classValueOfClient()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), 
                "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "jakarta.inject.Scope", Map.of()),
            Map.of(
                "jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans", new AnnotationClassValue[] {classValueOfAuthProvider()},
                            "classes", new AnnotationClassValue[] {classValueOfClient()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton")),
            false,
            false)
        );
    private static Map $TYPE_ARGUMENTS;private static Throwable $FAILURE;private static MethodOrFieldReference $CONSTRUCTOR;private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(DbBackupsAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {classValueOfAuthProvider()},
                                    "classes", new AnnotationClassValue[] {classValueOfClient()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }), 
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(AnnotationMetadata.VALUE_MEMBER, classValueOfSingleton()),
                        "jakarta.inject.Scope", Map.of()),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(AnnotationMetadata.VALUE_MEMBER, classValueOfSingleton()),
                        "jakarta.inject.Scope", Map.of()),
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(), 
                        "io.micronaut.context.annotation.Requirements", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {classValueOfAuthProvider()},
                                    "classes", new AnnotationClassValue[] {classValueOfClient()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory"), 
                        "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton")),
                    false,
                    false));$TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
                Argument.of(DbBackupsAsyncClient.Builder.class, "B"),
                Argument.of(DbBackupsAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
                Argument.of(DbBackupsAsyncClient.Builder.class, "B"),
                Argument.of(DbBackupsAsyncClient.class, "C")}, "com.oracle.bmc.mysql.DbBackupsAsyncClient$Builder", new Argument[0]);
        } catch(Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(DbBackupsAsyncClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {classValueOfClient()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {classValueOfAuthProvider()})
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {classValueOfAuthProvider()})
        };
    }

    @Override
    public BeanDefinition load() {
        return new $DbBackupsAsyncClientFactory$GetBuilder0$Definition();
    }

    /**
     * Constructor used by the default constructor.
     *
     */
    protected $DbBackupsAsyncClientFactory$GetBuilder0$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE);
    }

    /**
     * Default constructor.
     *
     */
    public $DbBackupsAsyncClientFactory$GetBuilder0$Definition() {
        this(
            DbBackupsAsyncClient.Builder.class, $CONSTRUCTOR);
    }

    @Override
    public DbBackupsAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        DbBackupsAsyncClientFactory factoryBean = (DbBackupsAsyncClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, DbBackupsAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.getBuilder();
    }

    
    public boolean isParallel() {
        return false;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    private static final AnnotationClassValue classValueOfSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e){
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue classValueOfAuthProvider() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue classValueOfClient() {
        try {
            return new AnnotationClassValue(DbBackupsAsyncClient.class);
        } catch (Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbBackupsAsyncClient");
        }
    }
}
